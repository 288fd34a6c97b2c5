/*
 * Carries one reply: a status, a text code, a message, the id of the request it answers and a
 * fastjson data object. Each setter returns this, so a reply is built in a single chain such as
 * new DataResponse().setId(id).setStatus(...).setCode("0").
 */
package kr.soltadex.starter.model;

import com.alibaba.fastjson.JSONObject;

public class DataResponse {

    Status status;

    String code;

    String msg;

    String id;

    JSONObject data;

    public Status getStatus() {
        return status;
    }

    public DataResponse setStatus(Status status) {
        this.status = status;
        return this;
    }

    public String getCode() {
        return code;
    }

    public DataResponse setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public DataResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getId() {
        return id;
    }

    public DataResponse setId(String id) {
        this.id = id;
        return this;
    }

    public JSONObject getData() {
        return data;
    }

    public DataResponse setData(JSONObject data) {
        this.data = data;
        return this;
    }
}
