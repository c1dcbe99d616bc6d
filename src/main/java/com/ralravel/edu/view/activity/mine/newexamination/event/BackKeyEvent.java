package com.ralravel.edu.view.activity.mine.newexamination.event;

/**
 * 报考资料页按了返回键
 */
public class BackKeyEvent {
}
