package com.norbedex.edu.view.event;

/**
 * EventBus 事件：协议已签署
 */
public class ProtocolStateChangeEvent {
}
