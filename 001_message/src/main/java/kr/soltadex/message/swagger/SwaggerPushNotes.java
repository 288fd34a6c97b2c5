/*
 * Holds example JSON request bodies as constant strings, formatted with HTML line breaks so they
 * display one field per line in API parameter notes.
 */
package kr.soltadex.message.swagger;

/**
 * 推送相关片段
 */
public class SwaggerPushNotes {
    /**
     * Targets a recipient by alias and carries content, a title and an extra map of key/value
     * data.
     */
    public static final String PUSH_NOTIFICATION = "测试参数<br>{<br>\"alias\":\"别名\",<br>\"content\":\"测试内容\",<br>\"title\":\"测试标题\",<br>\"extra\":{\"test\":\"附加内容\"}<br>}";
    /**
     * Same fields, except the recipient is given by channelId instead of alias.
     */
    public static final String PUSH_NOTIFICATIONBYBAIDU = "测试参数<br>{<br>\"channelId\":\"XXXXXXXX\",<br>\"content\":\"测试内容\",<br>\"title\":\"测试标题\",<br>\"extra\":{\"test\":\"附加内容\"}<br>}";
    /**
     * This and the two constants below repeat PUSH_NOTIFICATION's text exactly.
     */
    public static final String PUSH_MESSAGE = "测试参数<br>{<br>\"alias\":\"别名\",<br>\"content\":\"测试内容\",<br>\"title\":\"测试标题\",<br>\"extra\":{\"test\":\"附加内容\"}<br>}";
    public static final String ALI_NOTIFICATION = "测试参数<br>{<br>\"alias\":\"别名\",<br>\"content\":\"测试内容\",<br>\"title\":\"测试标题\",<br>\"extra\":{\"test\":\"附加内容\"}<br>}";
    public static final String ALI_MESSAGE = "测试参数<br>{<br>\"alias\":\"别名\",<br>\"content\":\"测试内容\",<br>\"title\":\"测试标题\",<br>\"extra\":{\"test\":\"附加内容\"}<br>}";
}
