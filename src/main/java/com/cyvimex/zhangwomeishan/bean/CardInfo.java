/*
 * String-keyed map that Gson fills with whatever fields the card response carries.
 */
package com.cyvimex.zhangwomeishan.bean;

import java.util.HashMap;

public class CardInfo extends HashMap<String, Object> {
}
