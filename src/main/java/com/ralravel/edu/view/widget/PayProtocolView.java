package com.ralravel.edu.view.widget;

/**
 * Result codes the protocol page (ProtocolActivity) answers to the buy flow that opened it.
 */
public class PayProtocolView {
    /** 签署成功 */
    public static final int CODE_RECEVIE_PROTOCOL = 2001;
    /** 签署失败 */
    public static final int CODE_RECEVIE_PROTOCOL_FAIL = 2002;
}
