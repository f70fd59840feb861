// Stand-in for Firebase Analytics, a service reached through Google Play services that no registry
// here serves whole. It sends nothing: it keeps each logged event in order, one instance per app.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final Context application;
    private final List<Pair<String, Bundle>> events = new ArrayList<>();

    private FirebaseAnalytics(Context application) {
        this.application = application;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new FirebaseAnalytics(application);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(new Pair<>(name, params));
    }

    /** The events logged so far, name and parameters, oldest first. */
    public List<Pair<String, Bundle>> getEvents() {
        // The public FirebaseAnalytics has no such accessor; here the live list is returned, so
        // later events show in it.
        return events;
    }
}
