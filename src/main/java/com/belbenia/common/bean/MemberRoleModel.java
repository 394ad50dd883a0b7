package com.belbenia.common.bean;

/**
 * The result of changing a room member's role (administrator or blacklist).
 */
public class MemberRoleModel {
}
