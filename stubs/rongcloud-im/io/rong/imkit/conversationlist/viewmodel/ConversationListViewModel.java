/* Stand-in for RongCloud IMKit's ConversationListViewModel (not served by any registry): the
   current user's conversations of mSupportedTypes, passed through the configured data processor
   (filtered, gathered), titled from the user-info cache, and a notice while no user is connected.
   Both are refreshed whenever RongIMClient's store changes. */
package io.rong.imkit.conversationlist.viewmodel;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.config.DataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.model.NoticeContent;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConversationListViewModel extends AndroidViewModel {
    protected Conversation.ConversationType[] mSupportedTypes;

    private final MutableLiveData<List<BaseUiConversation>> conversationList = new MutableLiveData<>();
    private final MutableLiveData<NoticeContent> noticeContent = new MutableLiveData<>();
    private final Runnable onChange = () -> getConversationList(false, false);

    public ConversationListViewModel(Application application) {
        super(application);
        mSupportedTypes = RongConfigCenter.conversationListConfig().getDataProcessor().supportedTypes();
        RongIMClient.getInstance().addChangeListener(onChange);
    }

    /** Loads the whole list (there are no pages here, so loadMore changes nothing). */
    public void getConversationList(boolean loadMore, boolean isEventManual) {
        DataProcessor<Conversation> processor = RongConfigCenter.conversationListConfig().getDataProcessor();
        // Reads the conversations synchronously on the calling thread, whereas IMKit fetches them
        // asynchronously through RongIMClient callbacks.
        List<Conversation> conversations = processor.filtered(RongIMClient.getInstance().getConversationList(mSupportedTypes));
        List<BaseUiConversation> list = new ArrayList<>();
        Set<Conversation.ConversationType> gathered = new HashSet<>();
        for (Conversation conversation : conversations) {
            UserInfo info = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
            if (info != null && info.getName() != null) {
                conversation.setConversationTitle(info.getName());
            } else if (conversation.getConversationTitle() == null) {
                conversation.setConversationTitle(conversation.getTargetId());
            }
            Conversation.ConversationType type = conversation.getConversationType();
            if (!processor.isGathered(type)) {
                list.add(new BaseUiConversation(conversation));
            } else if (gathered.add(type)) {
                list.add(new GatheredConversation(conversation, type));
            }
        }
        boolean connected = RongIMClient.getInstance().getCurrentUserId() != null;
        publish(conversationList, list);
        publish(noticeContent, new NoticeContent(!connected, connected ? null : "未连接到聊天服务", 0));
    }

    public LiveData<List<BaseUiConversation>> getConversationListLiveData() {
        return conversationList;
    }

    public LiveData<NoticeContent> getNoticeContentLiveData() {
        return noticeContent;
    }

    /** The stand-in posts no notifications, so there are none to clear. */
    public void clearAllNotification() {
    }

    @Override
    protected void onCleared() {
        RongIMClient.getInstance().removeChangeListener(onChange);
    }

    private static <T> void publish(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
