/*
 * Maps UI drawable names to integer Android resource ids for use with resource lookups; the class
 * has only static int fields and no methods.
 */
package nl.selvilin.ui;

public abstract class R$drawable {

    public static int chat_sent_placeholder_background = 0x7f08006e;

    public static int ehic_pass_placeholder = 0x7f08008e;

    public static int ic_chat = 0x7f0800a2;

    public static int ic_coach_avatar = 0x7f0800a6;

    public static int ic_link = 0x7f0800b1;

    public static int ic_notification = 0x7f0800b7;

    public static int ic_offline_indicator = 0x7f0800b9;

    public static int ic_online_indicator = 0x7f0800bc;

    public static int input_triage_widget_background = 0x7f0800cb;

    /**
     * Pairs with the plain triage widget background above, giving a separate drawable for the
     * selected state.
     */
    public static int input_triage_widget_selected_background = 0x7f0800cc;

    public static int mi_ic_half_back_arrow = 0x7f0800df;

    /**
     * The next four ids cover message delivery states: failed, pending, received and sent.
     */
    public static int mi_ic_message_failed = 0x7f0800e1;

    public static int mi_ic_message_pending = 0x7f0800e2;

    public static int mi_ic_message_received = 0x7f0800e3;

    public static int mi_ic_message_sent = 0x7f0800e4;

    public static int splash_background = 0x7f080130;

    public static int upload_triage_image_item_background = 0x7f080138;

    public static int upload_triage_image_item_failed_background = 0x7f080139;
}
