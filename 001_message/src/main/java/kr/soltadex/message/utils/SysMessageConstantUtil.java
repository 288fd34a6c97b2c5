package kr.soltadex.message.utils;

/**
 * 系统通知/消息 常量值
 */
public class SysMessageConstantUtil {

    //系统通知
    public static final String MESSAGE_TITLE_1 = "系统通知";

    //************************************商城消息************************************
    //商城提醒 - 顾客已支付
    public static final String MESSAGE_TITLE_1001 = "顾客已支付";

    //商城提醒 - 订单已发货
    public static final String MESSAGE_TITLE_1002 = "订单已发货";

    //商城通知 - 订单发货通知
    public static final String MESSAGE_TITLE_1003 = "订单发货通知";

    //商城通知 - 订单退款申请已通过
    public static final String MESSAGE_TITLE_1004 = "订单退款申请已通过";
    //商城通知 - 订单退款申请通知
    public static final String MESSAGE_TITLE_10040 = "订单退款申请通知";


    //商城通知 - 订单退货退款申请已通过
    public static final String MESSAGE_TITLE_1005 = "订单退货退款申请已通过";

    //商城通知 - 订单退款申请失败
    public static final String MESSAGE_TITLE_1006 = "订单退款申请失败";

    //商城通知 - 订单退货退款申请失败
    public static final String MESSAGE_TITLE_1007 = "订单退货退款申请失败";

    //商城通知 - 订单已退款
    public static final String MESSAGE_TITLE_1008 = "订单已退款";

    //************************************团队消息************************************
    //团队结算完成
    public static final String MESSAGE_TITLE_2001 = "团队结算完成";
    //收益已结算
    public static final String MESSAGE_TITLE_2002 = "收益已结算";

    //************************************消息************************************
    //生日好友提醒
    public static final String MESSAGE_TITLE_3001 = "生日好友提醒";
    //好友申请通知
    public static final String MESSAGE_TITLE_3002 = "好友申请通知";

    //************************************审核消息************************************
    //团队加入申请已通过
    public static final String MESSAGE_TITLE_4001 = "团队加入申请已通过";
    //子团队申请已通过
    public static final String MESSAGE_TITLE_4002 = "子团队申请已通过";
    //新团员申请
    public static final String MESSAGE_TITLE_4003 = "新团员申请";
    //子团队申请
    public static final String MESSAGE_TITLE_4004 = "子团队申请";
    //团员退团申请
    public static final String MESSAGE_TITLE_4005 = "团员退团申请";
    //退出子团队申请
    public static final String MESSAGE_TITLE_4006 = "退出子团队申请";
    //同意退团
    public static final String MESSAGE_TITLE_4007 = "同意退团";
    //同意退出子团队
    public static final String MESSAGE_TITLE_4008 = "同意退出子团队";

    //*************************************代理商************************************
    //订货上级已出库
    public static final String MESSAGE_TITLE_5001 = "订货上级已出库";

}
