/*
 * Declares an empty class whose instances carry no state, only their type.
 */
package com.belbenia.common.bean;

public class SendDynamBean {
}
