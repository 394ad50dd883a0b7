/*
 * Defines a custom Rong IM message that carries text content, two integer states, a type string,
 * two extra strings and optional sender info. The same values travel two ways. encode writes them
 * as a UTF-8 JSON object, which the byte[] constructor reads back. writeToParcel writes them to an
 * Android Parcel, and CREATOR rebuilds the message through the Parcel constructor. The JSON keys
 * must match between encode and the byte[] constructor, and the parcel write and read must use the
 * same field order.
 */
package com.belbenia.common.custommsg;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value identifies this message type to the IM SDK. ISPERSISTED has the message stored
 * locally, and ISCOUNTED counts it toward unread totals.
 */
@MessageTag(value = "MY:Nt", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ChatRoomCustomMsg extends MessageContent {
    private static final String TAG = "ChatRoomCustomMsg";
    private String content;
    private int messagestatus;
    private int attachstate;
    private String extra;
    private String msgType;
    private String extra1;
    @Override
    public byte[] encode() {
        // org.json's put with a null value leaves the key out, so null string fields are absent
        // from the JSON; the two ints are always written.
        JSONObject jsonObj = new JSONObject();
        try
        {
            jsonObj.put("content", this.content);
            jsonObj.put("messagestatus", this.messagestatus);
            jsonObj.put("attachstate", this.attachstate);
            jsonObj.put("msgType", this.msgType);
            jsonObj.put("extra", this.extra);
            jsonObj.put("extra1", this.extra1);
            // The "user" key is added only when the base class can supply the sender info as JSON.
            if(this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
        }
        catch(JSONException e)
        {
            // A JSON error is only printed, and the bytes of whatever was put before it are still
            // returned.
            e.printStackTrace();
        }

        try
        {
            // Must use the same charset as the byte[] constructor, which decodes as UTF-8.
            return jsonObj.toString().getBytes("UTF-8");
        }
        catch(UnsupportedEncodingException e)
        {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * 构造函数。
     */
    protected ChatRoomCustomMsg() {
    }
    /**
     * 构造函数。
     *
     * @param data 包含消息内容的 byte 数组。
     */
    public ChatRoomCustomMsg(byte[] data) {
        String jsonStr = null;
        try
        {
            jsonStr = new String(data, "UTF-8");
        }
        catch(UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        try
        {
            // Each field is set only when its key is present, so absent keys leave strings null
            // and ints 0. A parse error is printed and leaves every field at those defaults.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("content"))
                this.content = jsonObj.optString("content");
            if (jsonObj.has("messagestatus"))
                this.messagestatus = jsonObj.optInt("messagestatus");
            if (jsonObj.has("attachstate"))
                this.attachstate = jsonObj.optInt("attachstate");
            if (jsonObj.has("msgType"))
                this.msgType = jsonObj.optString("msgType");
            if (jsonObj.has("extra"))
                this.extra = jsonObj.optString("extra");
            if (jsonObj.has("extra1"))
                this.extra1 = jsonObj.optString("extra1");
            if(jsonObj.has("user"))
            {
                // "user" is read last, so if it is not a JSON object the exception is caught with
                // every earlier field already set.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
        }
        catch(JSONException e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is content, messagestatus, attachstate, msgType, extra, extra1, user info,
        // and the Parcel constructor must read in exactly this order.
        ParcelUtils.writeToParcel(dest, this.content);
        ParcelUtils.writeToParcel(dest, this.messagestatus);
        ParcelUtils.writeToParcel(dest, this.attachstate);
        ParcelUtils.writeToParcel(dest, this.msgType);
        ParcelUtils.writeToParcel(dest, this.extra);
        ParcelUtils.writeToParcel(dest, this.extra1);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
    }

    /**
     * Android uses this creator to rebuild the message from a Parcel; it delegates to the Parcel
     * constructor.
     */
    public static final Creator<ChatRoomCustomMsg> CREATOR = new Creator<ChatRoomCustomMsg>() {
        @Override
        public ChatRoomCustomMsg createFromParcel(Parcel source) {
            return new ChatRoomCustomMsg(source);
        }

        @Override
        public ChatRoomCustomMsg[] newArray(int size) {
            return new ChatRoomCustomMsg[size];
        }
    };

    public ChatRoomCustomMsg(Parcel in)
    {
        this.content = ParcelUtils.readFromParcel(in);
        this.messagestatus = ParcelUtils.readIntFromParcel(in);
        this.attachstate = ParcelUtils.readIntFromParcel(in);
        this.msgType = ParcelUtils.readFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
        this.extra1 = ParcelUtils.readFromParcel(in);
        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    /**
     * Only extra is set; content and msgType stay null and both states 0 until their setters are
     * called.
     */
    public static ChatRoomCustomMsg obtain(String extra) {
        ChatRoomCustomMsg chatRoomCustomMsg = new ChatRoomCustomMsg();
        chatRoomCustomMsg.setExtra(extra);
        return chatRoomCustomMsg;
    }

    public String getContent() {
        return this.content;
    }
    public void setContent(String content) {
        this.content = content;
    }

    public int getMessagestatus() {
        return this.messagestatus;
    }
    public void setMessagestatus(int messagestatus) {
        this.messagestatus = messagestatus;
    }

    public int getAttachstate() {
        return this.attachstate;
    }
    public void setAttachstate(int attachstate) {
        this.attachstate = attachstate;
    }

    /**
     * Overrides MessageContent's accessor so the base class reads and writes this class's own
     * extra field.
     */
    @Override
    public String getExtra() {
        return this.extra;
    }
    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setExtra1(String extra1) {
        this.extra1 = extra1;
    }

    public String getExtra1() {
        return extra1;
    }

}
