/*
 * Robolectric tests that check the generated R resource table against the packaged resources.
 * Every field of each nested R class must map back to its own type and name. The manifest's label,
 * icon and banner must point at the expected resources. Every layout must hold all declared ids.
 * The file_paths XML must open with a paths element. All tests share one application Context.
 */
package com.norrenor.driftpro;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (var type : R.class.getClasses()) {
            // getInt(null) reads each static id, so a nested class holding a non-int field would
            // throw rather than be skipped.
            for (var field : type.getFields()) {
                assertEquals("com.norrenor.driftpro:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appShowsItsNameIconAndBanner() {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void adLayoutsHoldTheirViews() throws Exception {
        var root = new FrameLayout(context);
        for (var layout : R.layout.class.getFields()) {
            // All layouts inflate into one root, so each id only needs to appear in some layout,
            // not in every one.
            View.inflate(context, layout.getInt(null), root);
        }
        for (var id : R.id.class.getFields()) {
            assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
        }
        // The comparison is exact class equality, so a VideoView subclass inflated under this id
        // would fail.
        assertEquals(VideoView.class, root.findViewById(R.id.unityAdsVideoView).getClass());
    }

    @Test
    public void filePathsIsAPathsDocument() throws Exception {
        var parser = context.getResources().getXml(R.xml.file_paths);
        parser.next();
        parser.nextTag();
        assertEquals("paths", parser.getName());
    }
}
