/*
 * Opens the decorations screen as a signed-in user and listens on the default EventBus for
 * MedressBean previews, then checks the headwear list and the preview each tap posts. Preview must
 * be registered before the screen opens, or it misses the preview posted on load. It is
 * unregistered at the end so it does not collect events in later tests.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.MedressBean;
import com.belbenia.rrmmp.fragment.mepersonali.MeheadwearFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The decorations screen lists the headwear and previews the one tapped over the avatar. */
@RunWith(RobolectricTestRunner.class)
public class MePersonalityActivityTest {

    /**
     * Keeps only the most recent MedressBean posted; each new event overwrites the one before.
     */
    public static class Preview {
        MedressBean last;

        @Subscribe
        public void on(MedressBean event) {
            last = event;
        }
    }

    @Test
    public void headwearPreview() {
        App.signIn("13980006811");
        Preview preview = new Preview();
        EventBus.getDefault().register(preview);
        MePersonalityActivity screen = EditdataActivityTest.open("/main/PersonalityActivity", MePersonalityActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        MeheadwearFragment page = (MeheadwearFragment) screen.fragments.get(0);
        RecyclerView list = page.getView().findViewById(R.id.frag_recyc);
        // The list must hold three items, and the load must already have posted a first preview.
        App.waitFor(() -> list.getAdapter().getItemCount() == 3 && preview.last != null);
        assertEquals("星光", preview.last.getName());
        // Measuring and laying out creates the row views, so getChildAt(2) returns the third row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View knight = list.getChildAt(2);
        assertEquals(View.VISIBLE, knight.findViewById(R.id.lcok_image).getVisibility()); // needs noble rank 1
        // Pending main-looper work runs before the tap, so the click is handled against the
        // settled list.
        shadowOf(Looper.getMainLooper()).idle();
        knight.performClick();
        // Even a locked item posts its preview, and the frame image shows over the avatar.
        assertEquals("骑士头盔", preview.last.getName());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pictureframe_image).getVisibility());
        EventBus.getDefault().unregister(preview);
    }
}
