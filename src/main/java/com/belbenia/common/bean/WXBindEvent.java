/*
 * Declares an empty class with no state; only its type distinguishes instances.
 */
package com.belbenia.common.bean;

public class WXBindEvent {

}
