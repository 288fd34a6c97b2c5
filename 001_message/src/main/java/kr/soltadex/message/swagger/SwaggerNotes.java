/*
 * Holds sample request bodies as string constants, each one JSON-like text marked up for display,
 * so a documentation page can show a ready-made example for one endpoint. Most bodies share one
 * envelope, with access_key, id, method, sign, source set to WHALE and timestamp wrapped around a
 * data object whose keys change per endpoint. The push and OSS samples near the end drop that
 * envelope and show flat objects instead. Nothing in the class parses, checks or combines these
 * strings, so each constant stands alone and can be edited without touching the others. Every
 * field is static final and built only from literals and + joins, so each is a compile-time
 * constant and annotation attributes can reference it.
 */
package kr.soltadex.message.swagger;

/**
 * The class has no methods and no instance fields, so code only reaches it through its static
 * constants. Changing a string changes the example a reader sees, but it changes no behaviour
 * inside this class.
 */
public class SwaggerNotes {
    /**
     * Each line break is written twice, as an HTML <br> tag and as a \n escape, so the sample
     * reads as stacked lines whether the viewer renders HTML or plain text. The leading 测试参数 label
     * sits before the opening brace, so the text as a whole is not bare JSON. Here data carries
     * only a phone number.
     */
    public final static String GET_CAPTCHA="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"phone\":\"13800000000\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * data pairs phone with a valid_code placeholder. The envelope keys keep the same order as in
     * the first sample.
     */
    public final static String LOGION="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"phone\":\"13800000000\",\"valid_code\":\"12312\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Same text as LOGION, character for character. The two are separate literals, so an edit to
     * one leaves the other unchanged.
     */
    public final static String LOGIONOUT="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"phone\":\"13800000000\",\"valid_code\":\"12312\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * data shows five user fields in one body. is_notice takes a single-letter flag, shown as N.
     * avatar holds a Chinese label in place of a real value.
     */
    public final static String MOD="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"phone\":\"13800000000\",\"user_id\":\"12312\",\"user_name\":\"12312\",\"is_notice\":\"N\",\"avatar\":\"头像\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * data carries only user_id. Like the other samples, it writes the id as a quoted string with
     * leading zeros, not as a number.
     */
    public final static String HomePage="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"0001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Same text as HomePage. Both samples show the same one-key data object.
     */
    public final static String User_Info="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"0001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * phone and valid_code again, here with short numeric placeholders instead of a full-length
     * number.
     */
    public final static String checkCaptcha="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"phone\":\"0001\",\"valid_code\":\"0001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * data carries only user_id. Its sample value has the same digit pattern that other samples
     * use for phone.
     */
    public final static String Binding="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"13800000000\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Paging appears here first. page_size and page_num travel as quoted strings, and the pair 10
     * and 0 is repeated in most list samples below.
     */
    public final static String wxLoginLog="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"13800000000\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    public final static String delGroupMember="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"13800000000\",\"group_id\":\"werwr@chatroom\",\"wx_id\":\"ewrqqr\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * data names four ids: user_id, id, group_id and team_id.
     */
    public final static String Material_DEL="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"id\":\"00001\"\"group_id\":\"00001\"\"team_id\":\"00001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Looks up by user_id together with the record id.
     */
    public final static String Material_Query="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"id\":\"00001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * query_type packs its choices into one value separated by slashes: common, user and default.
     * material_group_id sits next to the usual paging pair.
     */
    public final static String Material_Query_List="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"query_type\":\"common/user/default\",\"page_size\":\"10\",\"page_num\":\"0\",\"material_group_id\":\"00001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * vip_id is an empty string, so the example shows the field present but unset, next to user_id
     * and material_id.
     */
    public final static String Material_Save_Log="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"vip_id\":\"\",\"material_id\":\"00001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Only user_id and the paging pair.
     */
    public final static String Material_Group_Query_List="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * The placeholders are Chinese descriptions of each field, not sample data. The material_type
     * description lists its codes: 1 text, 2 picture, 3 QR code and 4 composite. material_theme
     * names the two kinds, default material and user material, and material_qrcode and
     * material_picture each describe an address.
     */
    public final static String Material_MOD="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"material_theme\":\"默认素材、用户素材\",\"user_id\":\"0001\",\"material_group_id\":\"素材组ID\",\"id\":\"00001\",\"material_content\":\"素材内容\",\"material_type\":\"素材类型（1-文字，2-图片，3-二维码，4-合成）\",\"material_qrcode\":\"二维码素材地址\",\"material_picture\":\"图片素材地址\",\"material_name\":\"素材名\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Same fields as Material_MOD but without id. material_theme marks default material as {2} and
     * user material as {1}, so the sample shows the numeric code of each kind.
     */
    public final static String Material_INSERT="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"material_theme\":\"默认素材{2}、用户素材{1}\",\"user_id\":\"0001\",\"material_group_id\":\"素材组ID\",\"material_content\":\"素材内容\",\"material_type\":\"素材类型（1-文字，2-图片，3-二维码，4-合成）\",\"material_qrcode\":\"二维码素材地址\",\"material_picture\":\"图片素材地址\",\"material_name\":\"素材名\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * data carries only user_id and material_group_name, and the name is a placeholder label.
     */
    public final static String Material_Group_INSERT="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00010\",\"material_group_name\":\"素材组名\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Adds id to the group fields, so the sample names the group record next to its new name.
     */
    public final static String Material_Group_MOD="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00010\",\"id\":\"00001\",\"material_group_name\":\"素材组名\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * The remind_time placeholder spells out its datetime layout in brackets. recurrence is
     * embedded as text with its own \n and \t escapes: type offers Custom/Fixed, and value lists
     * periods separated by slashes, ending in week,1, which pairs a period with a number. vipList
     * holds vip_id and vip_name pairs, with vip_id left empty.
     */
    public final static String Remind_INSERT="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"123213\",\"remind_time\":\"提醒时间(2017-10-11 12:22:11)\",\"recurrence\":\" {\n \t\"type\": \"Custom/Fixed\",\n \t\"value\": \"week/day/not/year/month/week,1\"\n }\",\"content\":\"备忘内容\",\"vipList\":[{\"vip_id\":\"\",\"vip_name\":\"张三\"}]},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * id selects the reminder record. recurrence here is only a label describing the field, unlike
     * the structured object in Remind_INSERT.
     */
    public final static String Remind_MOD="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"123213\",\"id\":\"213123\",\"remind_time\":\"提醒时间(2017-10-11 12:22:11)\",\"recurrence\":\"重复周期\",\"content\":\"备忘内容\",\"vipList\":\"[{\"vip_id\":\"\",\"vip_name\":\"张三\"}]\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Only id and user_id. Order_DEL, Remind_QUERY and Order_QUERY use the same two-key shape with
     * different digits.
     */
    public final static String Remind_DEL="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"id\":\"123123123213\",\"user_id\":\"123213\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Same key set as Remind_DEL, in the same order, with other placeholder digits.
     */
    public final static String Remind_QUERY="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"id\":\"12312312312\",\"user_id\":\"1231231\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * The paging pair plus id, scoped by user_id.
     */
    public final static String Remind_QUERYLIST="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"page_size\":\"10\",\"page_num\":\"0\",\"id\":\"00001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * The data object is laid out with \n and spaces so it renders as an indented block inside the
     * <br> envelope. productList holds one line item whose numbers are all quoted strings, while
     * order_price is a bare number. order_reback_time pairs a time with a cycle label meaning
     * weekly. recurrence repeats the Custom/Fixed shape used by the reminder samples.
     */
    public final static String Order_INSERT="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": { \n  \"user_id\" : \"13800000000\",\n    \"productList\" : [ \n        {\t\n            \"product_id\":\"\",\n            \"product_image_url\":\"\",\n            \"product_name\" : \"测试商品\",\n            \"product_desc\":\"5000ml装\",\n            \"product_num\" : \"3\",\n            \"product_price\" : \"12312\"\n        }\n    ],\n    \"order_num\" : \"3\",\n    \"order_freight\" : \"112\",\n    \"order_reback_time\" : {\n         \"time\":\"2017-01-11 11:11:11\",\n         \"cycle\":\"每周\"\n       },\n    \"order_time\" : \"2017-01-11 11:11:11\",\n    \"order_price\" : 123,\n    \"order_vip\" : {\n        \"vip_name\" : \"赵六\",\n        \"vip_id\" : \"5a3c7b0143f091d145b93ec2\"\n    },\n    \"recurrence\" : {\n        \"type\" : \"Custom/Fixed\",\n        \"value\" : \"week/day/not/year/month/week,1\"\n    }\n    },\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * There is no 测试参数 prefix and no <br> tags; layout comes only from \n and \t. Compared with
     * Order_INSERT, each logisticsList entry carries its own product_list, pay_info holds
     * pay_status and pay_way, express_info nests a postage flag, a freight amount and an address
     * object, the price becomes order_amount and order_amount_pay, and recurrence becomes
     * recurrenceList, an array of type/value objects.
     */
    public final static String OrderV2_INSERT="{\n" +
            "\t\"access_key\": \"string\",\n" +
            "\t\"data\": {\n" +
            "\t\t\"user_id\": \"13800000000\",\n" +
            "\t\t\"productList\": [{\n" +
            "\t\t\t\"product_id\": \"\",\n" +
            "\t\t\t\"product_image_url\": \"\",\n" +
            "\t\t\t\"product_name\": \"测试商品\",\n" +
            "\t\t\t\"product_desc\": \"5000ml装\",\n" +
            "\t\t\t\"product_num\": \"3\",\n" +
            "\t\t\t\"product_price\": \"12312\"\n" +
            "\t\t}],\n" +
            "\t\t\"logisticsList\": [{\n" +
            "\t\t\t\"order_id\": \"12313fdsfasfasdf\",\n" +
            "\t\t\t\"logistics_code\": \"121321312\",\n" +
            "\t\t\t\"logistics_name\": \"顺丰\",\n" +
            "\t\t\t\"shipper_code\": \"SF\",\n" +
            "\t\t\t\"product_list\": [{\n" +
            "\t\t\t\t\"product_id\": \"\",\n" +
            "\t\t\t\t\"product_image_url\": \"\",\n" +
            "\t\t\t\t\"product_name\": \"测试商品\",\n" +
            "\t\t\t\t\"product_desc\": \"5000ml装\",\n" +
            "\t\t\t\t\"product_num\": \"3\",\n" +
            "\t\t\t\t\"product_price\": \"12312\"\n" +
            "\t\t\t}]\n" +
            "\t\t}],\n" +
            "\t\t\"order_num\": \"3\",\n" +
            "\t\t\"order_freight\": \"112\",\n" +
            "\t\t\"pay_info\": {\n" +
            "\t\t\t\"pay_status\": \"1,0\",\n" +
            "\t\t\t\"pay_way\": \"online/offline\"\n" +
            "\t\t},\n" +
            "\t\t\"express_info\": {\n" +
            "\t\t\t\"is_postage\": \"Y\",\n" +
            "\t\t\t\"freight\": \"11\",\n" +
            "\t\t\t\"address\": {\n" +
            "\t\t\t\t\"name \": \"\",\n" +
            "\t\t\t\t\"phone \": \"13800000000 \",\n" +
            "\t\t\t\t\"city_name \": \"市辖区 \",\n" +
            "\t\t\t\t\"address \": \"示例路1号101室 \",\n" +
            "\t\t\t\t\"country_name \": \"静安区 \",\n" +
            "\t\t\t\t\"province_name \": \"上海市 \"\n" +
            "\t\t\t}\n" +
            "\t\t},\n" +
            "\t\t\"order_time\": \"2017-01-11 11:11:11\",\n" +
            "\t\t\"order_amount\": 123,\n" +
            "\t\t\"order_amount_pay\": 123,\n" +
            "\t\t\"order_vip\": {\n" +
            "\t\t\t\"vip_name\": \"赵六\",\n" +
            "\t\t\t\"vip_id\": \"5a3c7b0143f091d145b93ec2\"\n" +
            "\t\t},\n" +
            "\t\t\"recurrenceList\": [{\n" +
            "\t\t\t\"type\": \"Custom/Fixed\",\n" +
            "\t\t\t\"value\": \"week/day/not/year/month/week,1\"\n" +
            "\t\t}]\n" +
            "\t},\n" +
            "\t\"id\": \"string\",\n" +
            "\t\"method\": \"string\",\n" +
            "\t\"sign\": \"string\",\n" +
            "\t\"source\": \"WHALE\",\n" +
            "\t\"timestamp\": \"string\"\n" +
            "}";
    /**
     * Adds id, pay_status and order_status at the top of data, with each status offering 0/1/2.
     * Apart from those keys, the body follows the OrderV2_INSERT layout, including logisticsList,
     * pay_info, express_info and recurrenceList.
     */
    public final static String OrderV2_MOD="{\n" +
            "\t\"access_key\": \"string\",\n" +
            "\t\"data\": {\n" +
            "\t\t\"user_id\": \"13800000000\",\n" +
            "\t\t\"pay_status\": \"0/1/2\",\n" +
            "\t\t\"order_status\": \"0/1/2\",\n" +
            "\t\t\"id\": \"13800000000\",\n" +
            "\t\t\"productList\": [{\n" +
            "\t\t\t\"product_id\": \"\",\n" +
            "\t\t\t\"product_image_url\": \"\",\n" +
            "\t\t\t\"product_name\": \"测试商品\",\n" +
            "\t\t\t\"product_desc\": \"5000ml装\",\n" +
            "\t\t\t\"product_num\": \"3\",\n" +
            "\t\t\t\"product_price\": \"12312\"\n" +
            "\t\t}],\n" +
            "\t\t\"logisticsList\": [{\n" +
            "\t\t\t\"order_id\": \"12313fdsfasfasdf\",\n" +
            "\t\t\t\"logistics_code\": \"121321312\",\n" +
            "\t\t\t\"logistics_name\": \"顺丰\",\n" +
            "\t\t\t\"shipper_code\": \"SF\",\n" +
            "\t\t\t\"product_list\": [{\n" +
            "\t\t\t\t\"product_id\": \"\",\n" +
            "\t\t\t\t\"product_image_url\": \"\",\n" +
            "\t\t\t\t\"product_name\": \"测试商品\",\n" +
            "\t\t\t\t\"product_desc\": \"5000ml装\",\n" +
            "\t\t\t\t\"product_num\": \"3\",\n" +
            "\t\t\t\t\"product_price\": \"12312\"\n" +
            "\t\t\t}]\n" +
            "\t\t}],\n" +
            "\t\t\"order_num\": \"3\",\n" +
            "\t\t\"order_freight\": \"112\",\n" +
            "\t\t\"pay_info\": {\n" +
            "\t\t\t\"pay_stauts\": \"1\",\n" +
            "\t\t\t\"pay_way\": \"online/offline\"\n" +
            "\t\t},\n" +
            "\t\t\"express_info\": {\n" +
            "\t\t\t\"is_postage\": \"Y\",\n" +
            "\t\t\t\"freight\": \"11\",\n" +
            "\t\t\t\"address\": {\n" +
            "\t\t\t\t\"name \": \"\",\n" +
            "\t\t\t\t\"phone \": \"13800000000 \",\n" +
            "\t\t\t\t\"city_name \": \"市辖区 \",\n" +
            "\t\t\t\t\"address \": \"示例路1号101室 \",\n" +
            "\t\t\t\t\"country_name \": \"静安区 \",\n" +
            "\t\t\t\t\"province_name \": \"上海市 \"\n" +
            "\t\t\t}\n" +
            "\t\t},\n" +
            "\t\t\"order_time\": \"2017-01-11 11:11:11\",\n" +
            "\t\t\"order_amount\": 123,\n" +
            "\t\t\"order_amount_pay\": 123,\n" +
            "\t\t\"order_vip\": {\n" +
            "\t\t\t\"vip_name\": \"赵六\",\n" +
            "\t\t\t\"vip_id\": \"5a3c7b0143f091d145b93ec2\"\n" +
            "\t\t},\n" +
            "\t\t\"recurrenceList\": [{\n" +
            "\t\t\t\"type\": \"Custom/Fixed\",\n" +
            "\t\t\t\"value\": \"week/day/not/year/month/week,1\"\n" +
            "\t\t}]\n" +
            "\t},\n" +
            "\t\"id\": \"string\",\n" +
            "\t\"method\": \"string\",\n" +
            "\t\"sign\": \"string\",\n" +
            "\t\"source\": \"WHALE\",\n" +
            "\t\"timestamp\": \"string\"\n" +
            "}";
    /**
     * Older order layout for updates. It adds the order id and a product_revisit_time on each
     * product, and product_image_url holds a relative path instead of an empty string. The
     * remaining keys mirror Order_INSERT.
     */
    public final static String Order_MOD="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": { \n  \"user_id\" : \"13800000000\",\n    \"id\" : \"5a3c7b0143f091d145b93ec2\",\n    \"productList\" : [ \n        {\t\n            \"product_id\":\"5a3c7b0143f091d145b\",\n            \"product_image_url\":\"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912902.jpg\",\n            \"product_name\" : \"测试商品\",\n            \"product_desc\":\"5000ml装\",\n            \"product_num\" : \"3\",\n            \"product_revisit_time\" : \"2017-01-11 11:11:11\",\n            \"product_price\" : \"12312\"\n        }\n    ],\n    \"order_num\" : \"3\",\n    \"order_freight\" : \"112\",\n    \"order_reback_time\" : {\n         \"time\":\"2017-01-11 11:11:11\",\n         \"cycle\":\"每周\"\n       },\n    \"order_time\" : \"2017-01-11 11:11:11\",\n    \"order_price\" : 123,\n    \"order_vip\" : {\n        \"vip_name\" : \"赵六\",\n        \"vip_id\" : \"5a3c7b0143f091d145b93ec2\"\n    },\n    \"recurrence\" : {\n        \"type\" : \"Custom/Fixed\",\n        \"value\" : \"week/day/not/year/month/week,1\"\n    }\n    },\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Two-key body: id and user_id.
     */
    public final static String Order_DEL="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"id\":\"123123123213\",\"user_id\":\"123213\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Same two keys as Order_DEL, in reverse order.
     */
    public final static String Order_QUERY="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"id\":\"12312312312\",\"user_id\":\"1231231\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * query_type offers 0/1/2 next to the paging pair and id.
     */
    public final static String Order_QUERYLIST="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"query_type\":\"0/1/2\",\"page_size\":\"10\",\"page_num\":\"0\",\"id\":\"00001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * is_online_pay offers N/Y. product_image_url is an array of objects, each with one image_url.
     * product_url pairs a url with a title, and product_description is an array of title/content
     * entries. The + joins still form one constant expression.
     */
    public final static String Product_INSERT="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\":  {\n" +
            "    \"user_id\" : \"5a434d4cca2d3c2a3fa64f9d\",\n" +
            "    \"is_online_pay\" : \"N/Y\",\n" +
            "    \"product_name\" : \"棒球服\",\n" +
            "    \"product_price\" : \"259\",\n" +
            "    \"product_num\" : \"1\",\n" +
            "    \"product_image_url\" : [ \n" +
            "        {\n" +
            "            \"image_url\" : \"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912902.jpg\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"image_url\" : \"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912785.jpg\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"image_url\" : \"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912869.jpg\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"image_url\" : \"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912886.jpg\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"image_url\" : \"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912815.jpg\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"product_url\" : [ \n" +
            "        {\n" +
            "            \"url\" : \"https://www.baidu.com/\",\n" +
            "            \"title\" : \"百度\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"product_description\" : [ \n" +
            "        {\n" +
            "            \"title\" : \"短款上衣\",\n" +
            "            \"content\" : \"秋季新款 时尚棒球服\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"title\" : \"多色可选\",\n" +
            "            \"content\" : \"此款棒球服共3种颜色，可根据喜好选择\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"title\" : \"时尚\",\n" +
            "            \"content\" : \"热卖新品  赶紧抢购吧\"\n" +
            "        }\n" +
            "    ]\n" +
            "},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Update variant of Product_INSERT. It adds the product id and has no is_online_pay, while the
     * image, url and description arrays match the insert sample.
     */
    public final static String Product_MOD="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\":  {\n" +
            "    \"user_id\" : \"5a434d4cca2d3c2a3fa64f9d\",\n" +
            "    \"id\" : \"5a4ca2d3c2a3fa64f9d\",\n" +
            "    \"product_name\" : \"棒球服\",\n" +
            "    \"product_price\" : \"259\",\n" +
            "    \"product_num\" : \"1\",\n" +
            "    \"product_image_url\" : [ \n" +
            "        {\n" +
            "            \"image_url\" : \"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912902.jpg\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"image_url\" : \"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912785.jpg\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"image_url\" : \"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912869.jpg\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"image_url\" : \"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912886.jpg\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"image_url\" : \"goods_imgs/5a434d4cca2d3c2a3fa64f9d/5a434d4cca2d3c2a3fa64f9d-1514381912815.jpg\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"product_url\" : [ \n" +
            "        {\n" +
            "            \"url\" : \"https://www.baidu.com/\",\n" +
            "            \"title\" : \"百度\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"product_description\" : [ \n" +
            "        {\n" +
            "            \"title\" : \"短款上衣\",\n" +
            "            \"content\" : \"秋季新款 时尚棒球服\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"title\" : \"多色可选\",\n" +
            "            \"content\" : \"此款棒球服共3种颜色，可根据喜好选择\"\n" +
            "        }, \n" +
            "        {\n" +
            "            \"title\" : \"时尚\",\n" +
            "            \"content\" : \"热卖新品  赶紧抢购吧\"\n" +
            "        }\n" +
            "    ]\n" +
            "},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * data names id, user_id and team_id.
     */
    public final static String Product_DEL="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"id\":\"123123123213\",\"user_id\":\"123213\"\"team_id\":\"123213\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * The order is named by order_id here, not by id as in Order_QUERY.
     */
    public final static String Order_Info="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"order_id\":\"5ae30cb97582b80b0a16a06e\",\"user_id\":\"13800000000\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * The paging pair plus id, scoped by user_id.
     */
    public final static String Product_QUERYLIST="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"page_size\":\"10\",\"page_num\":\"0\",\"id\":\"00001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * product_name carries the search text next to the paging pair.
     */
    public final static String Product_Search="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"product_name\":\"00001\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * The content placeholder describes two forms. When type is text it is a text fragment; when
     * type is date it is two datetimes joined by ~. type offers the same two choices, text/date.
     */
    public final static String Order_Search="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"content\":\"搜索内容(文本类型 如：张/date类型 如：2017-10-04 00:00:00 ~ 2017-11-09 00:00:00)\",\"type\":\"text/date\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * material_name carries the search text next to the paging pair.
     */
    public final static String Material_Search="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"material_name\":\"www\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Two WeChat ids appear: the wx_id placeholder describes the receiver and the id placeholder
     * describes the sender. message_type is text, and message_date uses the same datetime layout
     * as the other samples.
     */
    public final static String CHAT_TO_USER="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"wx_id\":\"接收者微信id\",\"nick_name\":\"王五\",\"head_img\":\"图片地址\",\"message_content\":\"内容\",\"message_type\":\"text\",\"message_date\":\"2017-10-11 12:12:22\",\"id\":\"发送者微信id\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Links product_id, user_id and vip_id in one flat data object.
     */
    public final static String PRODUCT_LOG="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"product_id\":\"11111\",\"user_id\":\"1111\",\"vip_id\":\"1111\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * vip_id and user_id plus paging. The user_id placeholder here is a personal name, not digits.
     */
    public final static String CHAT_Message="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"vip_id\":\"111\",\"user_id\":\"王五\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * user_id plus paging, without a vip_id.
     */
    public final static String CHAT_List="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * data carries only user_id.
     */
    public final static String readAllMessage="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * message_type offers Text, Picture and Sharing. head_img and message_content carry the same
     * placeholder label. vip_id names the recipient of the message.
     */
    public final static String chatToVip="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"111\",\"nick_name\":\"王五\",\"head_img\":\"二维码素材地址\",\"message_content\":\"二维码素材地址\",\"message_type\":\"Text、Picture、Sharing\",\"message_date\":\"2017-10-11 12:12:22\",\"vip_id\":\"01001\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * user_id and vip_id plus paging.
     */
    public final static String chatProductList="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"vip_id\":\"10\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Removing one product needs user_id, vip_id and product_id together.
     */
    public final static String removeChatProduct="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"vip_id\":\"10\",\"product_id\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * message_content sits next to vip_id and the paging pair.
     */
    public final static String searchMessgae="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"vip_id\":\"10\",\"message_content\":\"10\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Names both a vip_id and a wx_id under one user_id.
     */
    public final static String removeChatList="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"1231312\",\"vip_id\":\"10\",\"wx_id\":\"fasdf10\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Paging pair plus vip_id.
     */
    public final static String VIP_L="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"page_size\":\"10\",\"page_num\":\"0\",\"vip_id\":\"10\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * label_name sits next to user_id and vip_id.
     */
    public final static String VIP_Label="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"label_name\":\"10\",\"vip_id\":\"10\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * vip_group_id sits next to user_id and vip_id.
     */
    public final static String Vip_Add_Group="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"vip_group_id\":\"10\",\"vip_id\":\"10\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * del and add are arrays of vip_id objects, so one body shows removals and additions together
     * for a single vip_group_id.
     */
    public final static String labelAddOrDelMember="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"13800000000\",\"del\":[{\"vip_id\":\"434234\"}],\"add\":[{\"vip_id\":\"112121\"}],\"vip_group_id\":\"10\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Only user_id and vip_group_name.
     */
    public final static String vipGroupCreate="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"vip_group_name\":\"10\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * nick_name sits next to the paging pair.
     */
    public final static String vipGroup="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"nick_name\":\"wangwu\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * data carries only user_id.
     */
    public final static String vipParam="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Keeps the 测试参数<br> prefix but lays out the body with \n and \t alone. Each range filter
     * (amount_trade, num_trade, join_time) is a begin/end object, and the sample fills begin and
     * leaves end empty. address takes a province with an empty city.
     */
    public final static String vipSearchPro="测试参数<br>{\n" +
            "\t\"access_key\": \"string\",\n" +
            "\t\"data\": {\n" +
            "\t\t\"user_id\": \"5a41e29fca2d3c1382891745\",\n" +
            "\t\t\"page_size\": \"10\",\n" +
            "\t\t\"page_num\": \"0\",\n" +
            "\t\t\"amount_trade\": {\n" +
            "\t\t\t\"begin\": \"1\",\n" +
            "\t\t\t\"end\": \"\"\n" +
            "\t\t},\n" +
            "\t\t\"num_trade\": {\n" +
            "\t\t\t\"begin\": \"1\",\n" +
            "\t\t\t\"end\": \"\"\n" +
            "\t\t},\n" +
            "              \"address\": {\n" +
            "\t\t\t\"province\": \"北京市\",\n" +
            "\t\t\t\"city\": \"\"\n" +
            "\t\t},\n" +
            "            \"join_time\": {\n" +
            "\t\t\t\"begin\": \"2018-12-11 00:00:00\",\n" +
            "\t\t\t\"end\": \"\"\n" +
            "\t\t}\n" +
            "\t},\n" +
            "\t\"id\": \"string\",\n" +
            "\t\"method\": \"string\",\n" +
            "\t\"sign\": \"string\",\n" +
            "\t\"source\": \"WHALE\",\n" +
            "\t\"timestamp\": \"string\"\n" +
            "}";
    /**
     * Same text as vipSearchPro; editing one does not change the other.
     */
    public final static String vipRecentConsume="测试参数<br>{\n" +
            "\t\"access_key\": \"string\",\n" +
            "\t\"data\": {\n" +
            "\t\t\"user_id\": \"5a41e29fca2d3c1382891745\",\n" +
            "\t\t\"page_size\": \"10\",\n" +
            "\t\t\"page_num\": \"0\",\n" +
            "\t\t\"amount_trade\": {\n" +
            "\t\t\t\"begin\": \"1\",\n" +
            "\t\t\t\"end\": \"\"\n" +
            "\t\t},\n" +
            "\t\t\"num_trade\": {\n" +
            "\t\t\t\"begin\": \"1\",\n" +
            "\t\t\t\"end\": \"\"\n" +
            "\t\t},\n" +
            "              \"address\": {\n" +
            "\t\t\t\"province\": \"北京市\",\n" +
            "\t\t\t\"city\": \"\"\n" +
            "\t\t},\n" +
            "            \"join_time\": {\n" +
            "\t\t\t\"begin\": \"2018-12-11 00:00:00\",\n" +
            "\t\t\t\"end\": \"\"\n" +
            "\t\t}\n" +
            "\t},\n" +
            "\t\"id\": \"string\",\n" +
            "\t\"method\": \"string\",\n" +
            "\t\"sign\": \"string\",\n" +
            "\t\"source\": \"WHALE\",\n" +
            "\t\"timestamp\": \"string\"\n" +
            "}";
    /**
     * query_type offers monthly/total.
     */
    public final static String consumeVip="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"query_type\":\"monthly/total\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * query_type offers monthly/daily/next_monthly.
     */
    public final static String birthdayVip="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"query_type\":\"monthly/daily/next_monthly\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * query_type offers monthly/daily/weekly.
     */
    public final static String newVip="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"query_type\":\"monthly/daily/weekly\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * The only samples here without user_id; vip_group_id is left empty next to the paging pair.
     */
    public final static String vipGroupList="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"vip_group_id\":\"\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * The flag placeholder explains itself: true includes member information and false leaves it
     * out.
     */
    public final static String vipGroupQuery="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"王五\",\"flag\":\"true/false(true代表含会员信息反之则无)\",\"page_size\":\"10\",\"page_num\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * data.content is a single string whose text looks like an array of objects, not a nested JSON
     * array.
     */
    public final static String levelMod="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"content\":\"[{:},{}]\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";



    /**
     * Flat body with no envelope, and line breaks come from <br> only, with no \n. extra is a
     * nested object holding one test key.
     */
    public static final String PUSH_NOTIFICATION="测试参数<br>{<br>\"user_id\":\"用户id\",<br>\"content\":\"测试内容\",<br>\"title\":\"测试标题\",<br>\"channel\":\"通道\",<br>\"extra\":{\"test\":\"附加内容\"}<br>}";
    /**
     * Same keys as PUSH_NOTIFICATION, with channel listed before title.
     */
    public static final String PUSH_MESSAGE="测试参数<br>{<br>\"user_id\":\"用户id\",<br>\"content\":\"测试内容\",<br>\"channel\":\"通道\",<br>\"title\":\"测试标题\",<br>\"extra\":{\"test\":\"附加内容\"}<br>}";
    /**
     * Flat body: name, url and dir. dir is written with a trailing slash.
     */
    public static final String OSS_Create="测试参数<br>{<br>\"name\":\"XXX.JPEG\",<br>\"url\":\"http://oss.example/cloud/material/wechat/1500557934996W8CazTQS.JPEG\",<br>\"dir\":\"cloud/test/\"<br>}";
    /**
     * Only name and dir, with no url.
     */
    public static final String OSS_Remove="测试参数<br>{<br>\"name\":\"XXX.JPEG\",<br>\"dir\":\"cloud/test/\"<br>}";
    /**
     * Same text as OSS_Remove.
     */
    public static final String OSS_Query="测试参数<br>{<br>\"name\":\"XXX.JPEG\",<br>\"dir\":\"cloud/test/\"<br>}";
    /**
     * status holds a placeholder label next to user_id.
     */
    public final static String NotificationToApp="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"111\",\"status\":\"状态值\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * wx_id sits next to user_id, and the two share the same sample digits.
     */
    public final static String GetFriend="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"13800000000\",\"wx_id\":\"13800000000\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * member_wx_ids is one comma-separated string, not an array like del and add in
     * labelAddOrDelMember. group_wx_id names the group.
     */
    public final static String addGroupMembers="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"13800000000\",\"member_wx_ids\":\"121,212,121\",\"group_wx_id\":\"fs1r\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * friend_wx_id sits next to user_id.
     */
    public final static String addFriend="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"13800000000\",\"friend_wx_id\":\"fs1r\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";

    /**
     * Reports app_platform, log, version and user_id. The log placeholder is a label, not a real
     * trace.
     */
    public final static String ErrorLog="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"app_platform\":\"Android\",\"log\":\"错误内容\",\"version\":\"0.0.1\",\"user_id\":\"011111\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * The key is platform here, while ErrorLog uses app_platform.
     */
    public final static String AppVersion="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"platform\":\"Android\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";

    /**
     * data carries only user_id.
     */
    public final static String agreement="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"1232131\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";

    /**
     * data carries only phone; auth has the same text.
     */
    public final static String agreementquery="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"phone\":\"13800000000\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";

    /**
     * Same text as agreementquery.
     */
    public final static String auth="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"phone\":\"13800000000\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";


    /**
     * logistics_name is the only data key.
     */
    public final static String baseInfoSearch="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"logistics_name\":\"顺丰\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * Only the paging pair, with no user_id, and here page_size is 0 and page_num is 10.
     */
    public final static String queryLogisticInfo="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"page_size\":\"0\",\"page_num\":\"10\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * order_id sits next to user_id.
     */
    public final static String Logistics_Query="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"order_id\":\"10\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
    /**
     * shipper_code and logistic_code sit next to user_id; the key is spelled logistic_code here,
     * while the order samples use logistics_code.
     */
    public final static String queryOrderTrace="测试参数<br>{ \n<br>\"access_key\": \"string\", \n<br>\"data\": {\"user_id\":\"00001\",\"shipper_code\":\"10\",\"logistic_code\":\"0\"},\n<br>\"id\": \"string\", \n<br>\"method\": \"string\", \n<br>\"sign\": \"string\", \n<br>\"source\": \"WHALE\", \n<br>\"timestamp\": \"string\" \n<br>}";
}
