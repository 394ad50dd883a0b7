package com.belbenia.common.bean;

/**
 * Posted once a login or registration has saved the user, so the login screens close.
 */
public class LoginSuccEvent {
}
