package com.belbenia.rrmmp.event;

//用户认证
public class AuthRealNameEvent {
}
