/*
 * Request envelope holding an id, which the services copy into their responses, and a free-form
 * JSON data object; toString serializes it to JSON through its getters.
 */
package kr.soltadex.starter.model;

import com.alibaba.fastjson.JSONObject;

public class DataRequest {

    String id;

    JSONObject data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }
}
