/*
 * A bottom-sheet dialog for typing a comment, with an emoji panel. onCreateDialog builds a dialog
 * pinned to the bottom and wires the text watcher, click listeners and emoji layout. It then sets
 * up EmotionKeyboard2, which focuses the input, opens the soft keyboard and fills the input with
 * the draft. The draft text and hint come from a DialogFragmentDataCallback that must be set
 * before the dialog is created; fillEditText, send and dismiss all dereference it. Sending marks
 * isSend, so onDismiss skips saving the draft. Every dismiss calls hide and then drops the
 * callback.
 */
package com.belbenia.rrmmp.fragment.room;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belbenia.common.util.im.ui.CommentEditText;
import com.belbenia.common.util.im.ui.DialogFragmentDataCallback;
import com.belbenia.common.util.im.ui.EmotionKeyboard2;
import com.belbenia.rrmmp.main.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lqr.emoji.EmotionLayout;
import com.lqr.emoji.IEmotionSelectedListener;
import com.lqr.emoji.MoonUtils;

public class CommentDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener, IEmotionSelectedListener {
    /**
     * Set true only after a successful send, and reset by fillEditText. onDismiss reads it to
     * decide whether the text is still a draft.
     */
    boolean isSend = false;
    private CommentEditText mEditText;
    private Button mSendBtn;
    EmotionLayout mElEmotion;
    FrameLayout mFlEmotionView;
    LinearLayout v;
    LinearLayout dimissV;


    private EmotionKeyboard2 mEmotionKeyboard;
    private DialogFragmentDataCallback dataCallback;
    /**
     * When this is false, the dialog stays open after a successful send.
     */
    private boolean autoDismiss =true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // CustonDialog hides the soft keyboard before closing.
        final CustonDialog dialog = new CustonDialog(getActivity(), R.style.BottomDialog2);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_dialog_comment);
        // A touch outside cancels the dialog. This runs onCancel, which saves the draft, and then
        // onDismiss.
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        // 贴底显示
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度持平
            window.setAttributes(lp);
        }

        mEditText = dialog.findViewById(R.id.ed);
    mSendBtn = dialog.findViewById(R.id.send);
    // The emoji container and the emoji layout are looked up separately. The container is handed
    // to EmotionKeyboard2, and the layout is wired to the input below.
    mFlEmotionView =
      (FrameLayout) dialog.findViewById(R.id.flEmotionView);
    mElEmotion = dialog.findViewById(R.id.elEmotion);
    v = dialog.findViewById(R.id.v);
        dimissV = dialog.findViewById(R.id.dimissV);
    mEditText.setLister(mTextWatcher);
    mSendBtn.setOnClickListener(this);
        dimissV.setOnClickListener(this);
    mElEmotion.setEmotionSelectedListener(this);
    mElEmotion.attachEditText(mEditText);
    // Must run after the views are found, because it binds mEditText, v and mFlEmotionView into
    // the keyboard helper.
    initEmotionKeyboard(window);
        return dialog;
    }


    public void setDataCallback(DialogFragmentDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

  /**
   * Reports the current keyboard height to the callback once, if one is set, and then forwards
   * every later height change. Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog window work with the
   * soft input method before setSoftKeyboard asks for it.
   */
  private void initEmotionKeyboard(Window window) {
    mEmotionKeyboard = EmotionKeyboard2.with(getActivity());
    mEmotionKeyboard.bindToEditText(mEditText);
    mEmotionKeyboard.bindWindow(window);
    mEmotionKeyboard.bindToContent(v);
    mEmotionKeyboard.setEmotionLayout(mFlEmotionView);

      if(dataCallback!=null){
          dataCallback.heightChange(mEmotionKeyboard.getKeyBoardHeight());
      }
    mEmotionKeyboard.setEmotionKeyboard2HeightCb(new EmotionKeyboard2.EmotionKeyboard2HeightCb() {
        @Override
        public void cb(int keyBoardHeight) {
          if(dataCallback!=null){
            dataCallback.heightChange(keyBoardHeight);
          }
        }
      });
    // This emoji-button listener always returns false.
    mEmotionKeyboard.setOnEmotionButtonOnClickListener(
      new EmotionKeyboard2.OnEmotionButtonOnClickListener() {
          @Override
          public boolean onEmotionButtonOnClickListener(View view) {
            return false;
          }
        });


    window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    setSoftKeyboard();
  }

  //显示表情对话框
  private void showEmotionLayout() {
    mElEmotion.setVisibility(View.VISIBLE);
  }

  //关闭表情对话框
  private void hideEmotionLayout() {

    mElEmotion.setVisibility(View.GONE);
  }

  //关闭表情对话框和软件盘
  private void closeBottomAndKeyboard() {
    // The emoji layout is hidden first, then back-press handling is passed to the keyboard helper
    // if it exists.
    mElEmotion.setVisibility(View.GONE);
    if (mEmotionKeyboard != null) {
      mEmotionKeyboard.interceptBackPress();
    }
  }

    /**
     * temp keeps the sequence passed to beforeTextChanged. afterTextChanged enables send when temp
     * is non-empty; otherwise it only disables send.
     */
    private CommentEditText.CommentEditTextLister mTextWatcher = new CommentEditText.CommentEditTextLister() {
        private CharSequence temp;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (temp.length() > 0) {
                mSendBtn.setEnabled(true);
                mSendBtn.setClickable(true);
            } else {
                mSendBtn.setEnabled(false);
            }
        }
    };

  /**
   * Shows the stored draft with its emoji through MoonUtils, applies the hint and puts the cursor
   * at the end. Send is enabled only for a non-empty draft; for example, an empty draft leaves it
   * disabled. Needs dataCallback to be set.
   */
  private void fillEditText() {
    MoonUtils.identifyFaceExpression(getActivity(), mEditText, dataCallback.getCommentText());
    mEditText.setHint(dataCallback.getHitText());
    mSendBtn.setEnabled(dataCallback.getCommentText().length() != 0);
        mEditText.setSelection(dataCallback.getCommentText().length());
        if (dataCallback.getCommentText().length()==0){
            mSendBtn.setEnabled(false);
        }

    isSend = false;
  }

    /**
     * A dim amount of 0 keeps the screen behind the sheet from being darkened.
     */
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.0f;//设置背景透明
        window.setAttributes(windowParams);
    }

    //获取焦点，弹出软键盘
    private void setSoftKeyboard() {
        //开始对话框，获取焦点，弹出软键盘
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        mEditText.requestFocus();
        // The keyboard is shown 120 ms later, not right away. The activity check covers a fragment
        // that was detached during the delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(getActivity()!=null){
                    InputMethodManager inputManager =
                            (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputManager != null) {
                        inputManager.showSoftInput(mEditText, 0);
                    }
                }
            }
        }, 120);
        // The draft is filled immediately, before the delayed keyboard appears.
        fillEditText();
    }


  /**
   * Whitespace-only text such as "   " trims to length 0, so it shows a toast and sends nothing.
   * Otherwise the text is stored, then sent, and the dialog closes if autoDismiss is set.
   */
  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.send) {
        if (mEditText.getText().toString().trim().length() == 0) {
          Toast.makeText(getActivity(), getString(R.string.the_content_must_not_be_empty), Toast.LENGTH_SHORT).show();
          return;
        }
          else {
            //发布评论
              isSend = true;
              dataCallback.setCommentText(mEditText.getText().toString());
              dataCallback.send(mEditText.getText().toString());
              if(autoDismiss){
                  dismiss();
              }
          }
    } else if (id == R.id.dimissV) {
            dismiss();
    }
  }


  /**
   * When nothing was sent, the text is saved and dimiss is called. hide always runs. After that
   * dataCallback is null, so later calls that use it would fail.
   */
  @Override
  public void onDismiss(DialogInterface dialog) {
        if(!isSend){
            dataCallback.setCommentText(mEditText.getText().toString());
            dataCallback.dimiss();
        }

        dataCallback.hide();
        dataCallback=null;
      super.onDismiss(dialog);
  }

  /**
   * Cancelling, for example with back or an outside touch, saves the current text as the draft
   * before the dismiss path runs.
   */
  @Override
  public void onCancel(DialogInterface dialog) {
    dataCallback.setCommentText(mEditText.getText().toString());
    super.onCancel(dialog);
  }



private class CustonDialog extends Dialog {
    public CustonDialog(Context context) {
        super(context);
    }

    public CustonDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CustonDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * The keyboard is closed using the window token of the focused TextView, which covers the
     * EditText, before the dialog goes away.
     */
    @Override
    public void dismiss() {//重写Dialog的dismiss方法，先关闭软键盘再调用super方法
      View v = getCurrentFocus();
        if (v instanceof TextView) {
            InputMethodManager imm = (InputMethodManager)
                    getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        super.dismiss();
    }
  }

  /**
   * No extra handling is done when an emoji is selected.
   */
  @Override
  public void onEmojiSelected(String key) {

  }

  /**
   * No extra handling is done when a sticker is selected.
   */
  @Override
  public void onStickerSelected(String c, String n, String path) {
    }

}
