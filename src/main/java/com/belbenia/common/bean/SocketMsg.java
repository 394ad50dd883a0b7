/*
 * Bundles a socket.io event name, its argument array and its Ack callback so the three can be held
 * together and read back later.
 */
package com.belbenia.common.bean;

import io.socket.client.Ack;

/**
 * A socket.io message waiting to be sent: event name, arguments and acknowledgement callback.
 */
public class SocketMsg {

    private String name;
    private Object[] param;
    private Ack cb;

    public SocketMsg(String name, Object[] param, Ack cb) {
        this.name = name;
        this.param = param;
        this.cb = cb;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the array itself, not a copy, so a change by any holder shows up here; it may be
     * null if set so.
     */
    public Object[] getParam() {
        return param;
    }

    public void setParam(Object[] param) {
        this.param = param;
    }

    public Ack getCb() {
        return cb;
    }

    public void setCb(Ack cb) {
        this.cb = cb;
    }
}
