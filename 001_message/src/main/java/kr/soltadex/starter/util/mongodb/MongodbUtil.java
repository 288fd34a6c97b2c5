/*
 * Wraps fields in a $set update so only those fields change, e.g. {"read":1} becomes
 * {"$set":{"read":1}}.
 */
package kr.soltadex.starter.util.mongodb;

import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBObject;

public class MongodbUtil {

    /**
     * 由字段生成 {"$set": {...}} 更新
     */
    public static BasicDBObject checkMongoUpdate(JSONObject data) {
        return new BasicDBObject("$set", new BasicDBObject(data));
    }
}
