package kr.soltadex.message.push.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in the msg_sys_message Mongo collection. Fields keep snake_case names so they match the
 * stored keys that the tests read back, such as user_id, is_push_app and message_url.
 */
@Document(collection="msg_sys_message")
public class SysMessage {

    /**
     * Every new instance starts with a fresh ObjectId, so a message already has an id before it is
     * saved. The field is declared as Object, so set_id accepts any value, including null.
     */
    @JSONField
    Object _id = new ObjectId(); //设置默认值

    @JSONField
	String vip_id;

    @JSONField
	String user_id;

    @JSONField
	JSONObject message_content;

    @JSONField
	String message_direction;

    @JSONField
	String message_date;

    @JSONField
	String message_type;

    @JSONField
	String is_read;

    @JSONField
	String read_time;

    @JSONField
	String is_active;

    @JSONField
	String creator_id;

    @JSONField
	String modifier_id;

    @JSONField
	String created_date;

    @JSONField
	String modified_date;

    @JSONField
	String is_push_app;

    @JSONField
	String push_message;

    @JSONField
	String message_url;

    /**
     * Returns the fastjson JSON text of this object, built from the getters below.
     */
    @Override
    public String toString() {
		return JSONObject.toJSONString(this);
    }


public Object get_id(){
    return _id;
}


public String getVip_id(){
    return vip_id;
}


public String getUser_id(){
    return user_id;
}


public JSONObject getMessage_content(){
    return message_content;
}


public String getMessage_direction(){
    return message_direction;
}


public String getMessage_date(){
    return message_date;
}


public String getMessage_type(){
    return message_type;
}


public String getIs_read(){
    return is_read;
}


public String getRead_time(){
    return read_time;
}


public String getIs_active(){
    return is_active;
}


public String getCreator_id(){
    return creator_id;
}


public String getModifier_id(){
    return modifier_id;
}


public String getCreated_date(){
    return created_date;
}


public String getModified_date(){
    return modified_date;
}


public String getIs_push_app(){
    return is_push_app;
}


public String getPush_message(){
    return push_message;
}


public String getMessage_url(){
    return message_url;
}


public void set_id(Object _id){
    this._id = _id;
}

public void setVip_id(String vip_id){
    this.vip_id = vip_id;
}

public void setUser_id(String user_id){
    this.user_id = user_id;
}

public void setMessage_content(JSONObject message_content){
    this.message_content = message_content;
}

public void setMessage_direction(String message_direction){
    this.message_direction = message_direction;
}

public void setMessage_date(String message_date){
    this.message_date = message_date;
}

public void setMessage_type(String message_type){
    this.message_type = message_type;
}

public void setIs_read(String is_read){
    this.is_read = is_read;
}

public void setRead_time(String read_time){
    this.read_time = read_time;
}

public void setIs_active(String is_active){
    this.is_active = is_active;
}

public void setCreator_id(String creator_id){
    this.creator_id = creator_id;
}

public void setModifier_id(String modifier_id){
    this.modifier_id = modifier_id;
}

public void setCreated_date(String created_date){
    this.created_date = created_date;
}

public void setModified_date(String modified_date){
    this.modified_date = modified_date;
}

public void setIs_push_app(String is_push_app){
    this.is_push_app = is_push_app;
}

public void setPush_message(String push_message){
    this.push_message = push_message;
}

public void setMessage_url(String message_url){
    this.message_url = message_url;
}


/**
 * Compares all seventeen fields, _id included. Two messages with identical content but different
 * ids are therefore unequal. A null field equals only another null.
 */
@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof SysMessage)) return false;
    final SysMessage other = (SysMessage) o;
    // A subclass that overrides canEqual can refuse equality with a plain SysMessage, which keeps
    // equals symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$_id = this.get_id();
    final Object other$_id = other.get_id();
    if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
    final Object this$vip_id = this.getVip_id();
    final Object other$vip_id = other.getVip_id();
    if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
    final Object this$user_id = this.getUser_id();
    final Object other$user_id = other.getUser_id();
    if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
    final Object this$message_content = this.getMessage_content();
    final Object other$message_content = other.getMessage_content();
    if (this$message_content == null ? other$message_content != null : !this$message_content.equals(other$message_content))
        return false;
    final Object this$message_direction = this.getMessage_direction();
    final Object other$message_direction = other.getMessage_direction();
    if (this$message_direction == null ? other$message_direction != null : !this$message_direction.equals(other$message_direction))
        return false;
    final Object this$message_date = this.getMessage_date();
    final Object other$message_date = other.getMessage_date();
    if (this$message_date == null ? other$message_date != null : !this$message_date.equals(other$message_date))
        return false;
    final Object this$message_type = this.getMessage_type();
    final Object other$message_type = other.getMessage_type();
    if (this$message_type == null ? other$message_type != null : !this$message_type.equals(other$message_type))
        return false;
    final Object this$is_read = this.getIs_read();
    final Object other$is_read = other.getIs_read();
    if (this$is_read == null ? other$is_read != null : !this$is_read.equals(other$is_read)) return false;
    final Object this$read_time = this.getRead_time();
    final Object other$read_time = other.getRead_time();
    if (this$read_time == null ? other$read_time != null : !this$read_time.equals(other$read_time)) return false;
    final Object this$is_active = this.getIs_active();
    final Object other$is_active = other.getIs_active();
    if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
    final Object this$creator_id = this.getCreator_id();
    final Object other$creator_id = other.getCreator_id();
    if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id)) return false;
    final Object this$modifier_id = this.getModifier_id();
    final Object other$modifier_id = other.getModifier_id();
    if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
        return false;
    final Object this$created_date = this.getCreated_date();
    final Object other$created_date = other.getCreated_date();
    if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
        return false;
    final Object this$modified_date = this.getModified_date();
    final Object other$modified_date = other.getModified_date();
    if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
        return false;
    final Object this$is_push_app = this.getIs_push_app();
    final Object other$is_push_app = other.getIs_push_app();
    if (this$is_push_app == null ? other$is_push_app != null : !this$is_push_app.equals(other$is_push_app)) return false;
    final Object this$push_message = this.getPush_message();
    final Object other$push_message = other.getPush_message();
    if (this$push_message == null ? other$push_message != null : !this$push_message.equals(other$push_message)) return false;
    final Object this$message_url = this.getMessage_url();
    final Object other$message_url = other.getMessage_url();
    if (this$message_url == null ? other$message_url != null : !this$message_url.equals(other$message_url)) return false;
    return true;
}

/**
 * Subclasses that add state override this to return true only for their own type.
 */
protected boolean canEqual(final Object other) {
    return other instanceof SysMessage;
}

/**
 * Uses the same seventeen fields as equals, so equal messages hash alike. A null field adds 43,
 * and each step multiplies by 59. For example, a null _id gives 1 * 59 + 43 = 102 after the first
 * step.
 */
@Override
public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $_id = this.get_id();
    result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
    final Object $vip_id = this.getVip_id();
    result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
    final Object $user_id = this.getUser_id();
    result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
    final Object $message_content = this.getMessage_content();
    result = result * PRIME + ($message_content == null ? 43 : $message_content.hashCode());
    final Object $message_direction = this.getMessage_direction();
    result = result * PRIME + ($message_direction == null ? 43 : $message_direction.hashCode());
    final Object $message_date = this.getMessage_date();
    result = result * PRIME + ($message_date == null ? 43 : $message_date.hashCode());
    final Object $message_type = this.getMessage_type();
    result = result * PRIME + ($message_type == null ? 43 : $message_type.hashCode());
    final Object $is_read = this.getIs_read();
    result = result * PRIME + ($is_read == null ? 43 : $is_read.hashCode());
    final Object $read_time = this.getRead_time();
    result = result * PRIME + ($read_time == null ? 43 : $read_time.hashCode());
    final Object $is_active = this.getIs_active();
    result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
    final Object $creator_id = this.getCreator_id();
    result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
    final Object $modifier_id = this.getModifier_id();
    result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
    final Object $created_date = this.getCreated_date();
    result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
    final Object $modified_date = this.getModified_date();
    result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
    final Object $is_push_app = this.getIs_push_app();
    result = result * PRIME + ($is_push_app == null ? 43 : $is_push_app.hashCode());
    final Object $push_message = this.getPush_message();
    result = result * PRIME + ($push_message == null ? 43 : $push_message.hashCode());
    final Object $message_url = this.getMessage_url();
    result = result * PRIME + ($message_url == null ? 43 : $message_url.hashCode());
    return result;
}

@ConstructorProperties({"_id", "vip_id", "user_id", "message_content", "message_direction", "message_date", "message_type", "is_read", "read_time", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
public SysMessage(final Object _id, final String vip_id, final String user_id, final JSONObject message_content, final String message_direction, final String message_date, final String message_type, final String is_read, final String read_time, final String is_active, final String creator_id, final String modifier_id, final String created_date, final String modified_date) {
    this._id = _id;
    this.vip_id = vip_id;
    this.user_id = user_id;
    this.message_content = message_content;
    this.message_direction = message_direction;
    this.message_date = message_date;
    this.message_type = message_type;
    this.is_read = is_read;
    this.read_time = read_time;
    this.is_active = is_active;
    this.creator_id = creator_id;
    this.modifier_id = modifier_id;
    this.created_date = created_date;
    this.modified_date = modified_date;
}

/**
 * Leaves every field null except _id, which gets a new ObjectId.
 */
public SysMessage() {
}
}
