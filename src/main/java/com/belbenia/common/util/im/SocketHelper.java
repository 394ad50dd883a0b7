/*
 * Sends named messages over a single socket.io connection that opens lazily. If the socket is
 * connected, send emits right away; otherwise it queues the message and starts a connection unless
 * one is already pending. When the connect event fires, the queue is drained through send under
 * the instance lock. Automatic reconnection is off, so after a disconnect the next send builds a
 * new socket. Error, connect error, timeout and reconnect failure events drop every queued
 * message. init must run before the first send, because connect reads the stored token.
 */
package com.belbenia.common.util.im;

import android.content.Context;
import android.util.Log;

import com.belbenia.common.bean.SocketMsg;
import com.belbenia.common.core.AppConfig;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.net.URLEncoder;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class SocketHelper {

    private static final String TAG = "SocketHelper";
    private static final SocketHelper instance = new SocketHelper();

    public static SocketHelper getInstance() {
        return instance;
    }

    private Context context;
    private Socket mSocket;
    private String token;
    /**
     * True from the start of connect until a connect, disconnect or error event clears it. send
     * reads it so that no second socket is opened while one is pending. Socket event threads write
     * it, which is why it is volatile.
     */
    private volatile boolean isConnecting = false;

    /**
     * A concurrent queue, because send callers and socket event listeners both touch it.
     */
    private Queue<SocketMsg> messages = new ConcurrentLinkedQueue<>();

    public void init(Context context, String token) {
        this.context = context;
        this.token = token;
    }

    private void connect() {
        try {

            IO.Options opts = new IO.Options();
            opts.reconnection = false;
            // The token travels URL-encoded in the connect query. A null token makes
            // URLEncoder.encode throw; the catch below then swallows it, isConnecting stays false,
            // and the message stays queued.
            opts.query = "token=" + URLEncoder.encode(token, "UTF-8");

            // Port 80 is appended to the configured base URL.
            mSocket = IO.socket(AppConfig.socketBaseUrl + ":80", opts);
            mSocket
                    .on(Socket.EVENT_CONNECT, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            // This holds the same lock as send, so every queued message goes out
                            // before any newer send can emit.
                            synchronized (SocketHelper.this) {
                                isConnecting = false;
                                while (!messages.isEmpty()) {
                                    // Each message goes back through send, which emits it now that
                                    // the socket reports connected.
                                    SocketHelper.this.send(messages.poll());
                                }
                            }
                        }
                    })
                    .on(Socket.EVENT_CONNECTING, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            Log.v(TAG, "EVENT_CONNECTING");
                        }
                    }).on(Socket.EVENT_DISCONNECT, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            // A plain disconnect keeps queued messages. The next send opens a new
                            // socket, and they are flushed when it connects.
                            isConnecting = false;

                            Log.v(TAG, "EVENT_DISCONNECT");
                        }
                    }).on(Socket.EVENT_ERROR, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            isConnecting = false;
                            // A failed attempt discards the queued messages, so they are never
                            // sent.
                            messages.clear();

                            Log.v(TAG, "EVENT_ERROR");
                        }
                    }).on(Socket.EVENT_MESSAGE, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            Log.v(TAG, "EVENT_MESSAGE");
                        }
                    }).on(Socket.EVENT_CONNECT_ERROR, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            isConnecting = false;
                            messages.clear();

                            Log.v(TAG, "EVENT_CONNECT_ERROR");
                        }
                    }).on(Socket.EVENT_CONNECT_TIMEOUT, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            isConnecting = false;
                            messages.clear();

                            Log.v(TAG, "EVENT_CONNECT_TIMEOUT");
                        }
                    }).on(Socket.EVENT_RECONNECT, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {

                            Log.v(TAG, "EVENT_RECONNECT");
                        }
                    }).on(Socket.EVENT_RECONNECT_ERROR, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            isConnecting = false;

                            Log.v(TAG, "EVENT_RECONNECT_ERROR");
                        }
                    }).on(Socket.EVENT_RECONNECT_FAILED, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            isConnecting = false;
                            messages.clear();

                            Log.v(TAG, "EVENT_RECONNECT_FAILED");
                        }
                    }).on(Socket.EVENT_RECONNECT_ATTEMPT, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {

                            Log.v(TAG, "EVENT_RECONNECT_ATTEMPT");
                        }
                    }).on(Socket.EVENT_RECONNECTING, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {

                            Log.v(TAG, "EVENT_RECONNECTING");
                        }
                    }).on(Socket.EVENT_PING, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {

                            Log.v(TAG, "EVENT_PING");
                        }
                    }).on(Socket.EVENT_PONG, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {

                            Log.v(TAG, "EVENT_PONG");
                        }
                    });

            // Set just before connecting, so sends that arrive meanwhile only queue. If an
            // exception occurs earlier in this method, the flag stays false and the next send
            // tries again.
            isConnecting = true;
            mSocket.connect();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void send(SocketMsg socketMsg) {
        // send is synchronized, so checking the connection state and queuing happen as one step
        // with respect to the connect handler's drain.
        if (mSocket != null && mSocket.connected()) {
            mSocket.emit(socketMsg.getName(), socketMsg.getParam(), socketMsg.getCb());
        } else {
            messages.add(socketMsg);
            if (!isConnecting) {
                connect();
            }
        }
    }

    public boolean isConnect() {
        if (mSocket == null) {
            return false;
        } else {
            return mSocket.connected();
        }
    }

    /**
     * Queued messages are kept; the next send's new connection flushes them.
     */
    public void disConnect() {
        if (mSocket != null) {
            // All listeners are removed first, so isConnecting is reset here instead of by the
            // disconnect event. A send after this builds a new socket through connect().
            mSocket.off();
            mSocket.disconnect();
            synchronized (this) {
                isConnecting = false;
            }
        }

    }
}
