// Stand-in for AboutLibraries' LibsActivity (the UI AAR's resources can't be compiled here): an activity that lists
// the libraries in res/raw/aboutlibraries.json, read with the app's own Libs.LibsBuilder, with their version and
// licence names as the "data" extra's flags ask, under the ABOUT_LIBRARIES_TITLE extra.
package com.mikepenz.aboutlibraries.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.about.Libs;

/**
 * Here each name, version and licence name is a bare TextView in a ScrollView, and the title is
 * repeated as the first line, while AboutLibraries' LibsActivity shows each library as a card in a
 * list.
 */
public class LibsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("ABOUT_LIBRARIES_TITLE");
        if (title != null) {
            setTitle(title);
        }
        hb.b_2 options = (hb.b_2) getIntent().getSerializableExtra("data");
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        if (title != null) {
            addText(list, title);
        }
        for (Object item : (Iterable<?>) (Object) loadLibs().libraries) {
            Library library = (Library) item;
            addText(list, library.getName());
            if (options != null && options.u && library.getArtifactVersion() != null) {
                addText(list, library.getArtifactVersion());
            }
            if (options != null && options.r) {
                for (License license : library.getLicenses()) {
                    addText(list, license.getName());
                }
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private void addText(LinearLayout list, String text) {
        TextView view = new TextView(this);
        view.setText(text);
        list.addView(view);
    }

    private Libs loadLibs() {
        Libs.LibsBuilder builder = new Libs.LibsBuilder();
        int id = getResources().getIdentifier("aboutlibraries", "raw", getPackageName());
        if (id != 0) {
            try (InputStream in = getResources().openRawResource(id)) {
                builder.json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException("Can't read res/raw/aboutlibraries.json", e);
            }
        }
        return builder.build();
    }
}
