/*
 * Shows a consent notice with two tappable agreement links and OK/cancel buttons, in a dialog
 * fragment. onCreate applies the dialog style, onCreateView widens the window and inflates the
 * layout through createView, and onViewCreated fills in the text and the button handlers. onStart
 * runs after these and sets a fixed 320dp width with a transparent background, so it overrides the
 * MATCH_PARENT width set in onCreateView. The buttons only pass a code to callback: "1" for OK and
 * "2" for cancel.
 */
package com.belbenia.rrmmp.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.R;
import com.belbenia.common.util.BaseDialogFragment;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.ui.DialogFragmentDataCallback;

@SuppressWarnings("deprecation")
public class LoginAgreenDialog extends BaseDialogFragment {

    private TextView dialogTitle;
    private TextView dialogContent;
    private TextView okBtn;
    private TextView cancleBtn;

    /**
     * Set by the caller before the dialog is shown; while it is null, both buttons do nothing.
     */
    public DialogFragmentDataCallback callback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style resource comes from the common module's R, while the layout and ids below come
        // from the main module's R.
        setStyle(STYLE_NORMAL, R.style.CustomNewDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        //设置窗口的长和宽
        getDialog().getWindow().setLayout(UIUtils.dip2px(320), ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置dialog背景为透明色
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //获取Dialog的window对象
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        //将window的宽充满全屏，如果不情况，dialog的宽无法填充满全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置内容高度自适应
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        //将属性设置给window
        window.setAttributes(lp);
        return createView(inflater, container);
    }

    protected View createView(LayoutInflater inflater, ViewGroup container) {
        // Inflating with a null root drops the layout root's own layout params; the dialog's size
        // comes from the window settings instead.
        View view = inflater.inflate(com.belbenia.rrmmp.main.R.layout.agreen_layout, null);
        dialogTitle = view.findViewById(com.belbenia.rrmmp.main.R.id.dialog_title);
        dialogContent = view.findViewById(com.belbenia.rrmmp.main.R.id.dialog_content);
        okBtn = view.findViewById(com.belbenia.rrmmp.main.R.id.btn_ok);
        cancleBtn = view.findViewById(com.belbenia.rrmmp.main.R.id.btn_cancle);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after createView has assigned the view fields, which initData uses directly.
        initData();
    }

    private void initData() {
        // The text must contain both bracketed agreement titles, because getClickableSpan looks
        // them up by exact match to place the links.
        String text = "      感谢您信任并使用星河畅聊的产品和服务！当您使用本APP前，请仔细阅读《用户协议》和《隐私协议》 了解我们对您个人信息的处理规则及申请权限的目的，特向您说明如下：\n" +
                "1、我们会遵循隐私协议收集、使用信息，但不会仅因同意本协议而采用强制绑定的方式收集信息；\n" +
                "2、基于您的明示授权，我们可能会获取您的存储、相机、相册、位置、麦克风等权限，您有权拒绝或取消授权；\n" +
                "3、您可以在相关页面访问、修改、删除您的个人信息或者管理您的授权，我们也提供账号注销的渠道。";
        dialogContent.setText(getClickableSpan(text));
        // Without LinkMovementMethod, the TextView does not forward touches to ClickableSpan, so
        // the two links would be colored but not tappable.
        dialogContent.setMovementMethod(LinkMovementMethod.getInstance());

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null){
                    // The callback receives a code string instead of a button id: "1" here, "2"
                    // from the cancel button.
                    callback.setCommentText("1");
                }
            }
        });

        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null){
                    callback.setCommentText("2");
                }
            }
        });

    }

    private SpannableString getClickableSpan(String text) {
        // indexOf finds only the first occurrence of each title and returns -1 when it is missing,
        // which would make the setSpan ranges below invalid.
        int indexOne = text.indexOf("《用户协议》");
        int indexTwo = text.indexOf("《隐私协议》");

        SpannableString spannableString = new SpannableString(text);

        // 6 is the length of each title including both brackets (1 + 4 + 1 characters), so the
        // color and click spans cover exactly the bracketed title.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(com.belbenia.rrmmp.main.R.color.pink)), indexOne, indexOne + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(com.belbenia.rrmmp.main.R.color.pink)), indexTwo, indexTwo + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Both links open the same route; the "type" extra picks the document, "1" for the
                // first link and "2" for the second.
                ARouter.getInstance().build("/main/AgreementActivity").withString("type", "1").navigation();

            }
        }, indexOne, indexOne + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/main/AgreementActivity").withString("type", "2").navigation();

            }
        }, indexTwo, indexTwo + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        return spannableString;
    }

}
