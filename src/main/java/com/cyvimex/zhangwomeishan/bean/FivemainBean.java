/*
 * String-keyed map that Gson fills with whatever fields the main response carries.
 */
package com.cyvimex.zhangwomeishan.bean;

import java.util.HashMap;

public class FivemainBean extends HashMap<String, Object> {
}
