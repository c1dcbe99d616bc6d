package com.dravadex.norbedex.database.bean;

/**
 * The push message a tap opened, kept until login replays its jump. Not a table.
 */
public class JpushDetailBean {
}
