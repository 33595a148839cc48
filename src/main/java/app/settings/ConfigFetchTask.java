/*
 * Runs one of eight small task bodies from a single class, chosen by the variant field. create
 * makes a fresh task with the same variant and stores the incoming object in argument. invoke
 * calls create and then runs invokeSuspend with we.d0_2.a. invokeSuspend switches on variant to
 * check an ApiClient or zf.y_2 state, log a fetch error, or read and write entries of an r5.b_2
 * argument: session data, expiry of dated synced keys, a record counter, profile defaults and a
 * completion flag.
 */
package app.settings;

import android.util.Log;

import app.prefs.PrefsHelper;
import app.settings3.SettingsKeysCompanion;
import app.settings3.SettingsStore;
import app.stats.GameSession;
import app.stats.SessionStore;
import app.task.Logger2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class ConfigFetchTask extends cf.j implements kf.p_2 {

    /**
     * Values 0 to 6 select their own case in each switch; any other value takes the default
     * branch, which create normalises to 7.
     */
    public final int variant;

    /**
     * Set by create before invokeSuspend runs. Its type depends on variant: ApiClient for 0,
     * String for 2, zf.y_2 for the default branch, and r5.b_2 for the rest.
     */
    public Object argument;

    public ConfigFetchTask(int i, af.c_2 continuation, int variant) {
        super(i, continuation);
        this.variant = variant;
    }

    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        // Every branch passes 2 to super whatever i the original got. A variant of, say, 9 comes
        // back as 7, which still reaches the default branch, so behaviour is preserved.
        switch (this.variant) {
            case 0:
                ConfigFetchTask taskMonitor = new ConfigFetchTask(2, continuation, 0);
                taskMonitor.argument = obj;
                return taskMonitor;
            case 1:
                ConfigFetchTask taskMonitor2 = new ConfigFetchTask(2, continuation, 1);
                taskMonitor2.argument = obj;
                return taskMonitor2;
            case 2:
                ConfigFetchTask taskMonitor3 = new ConfigFetchTask(2, continuation, 2);
                taskMonitor3.argument = obj;
                return taskMonitor3;
            case 3:
                ConfigFetchTask taskMonitor4 = new ConfigFetchTask(2, continuation, 3);
                taskMonitor4.argument = obj;
                return taskMonitor4;
            case 4:
                ConfigFetchTask taskMonitor5 = new ConfigFetchTask(2, continuation, 4);
                taskMonitor5.argument = obj;
                return taskMonitor5;
            case 5:
                ConfigFetchTask taskMonitor6 = new ConfigFetchTask(2, continuation, 5);
                taskMonitor6.argument = obj;
                return taskMonitor6;
            case 6:
                ConfigFetchTask taskMonitor7 = new ConfigFetchTask(2, continuation, 6);
                taskMonitor7.argument = obj;
                return taskMonitor7;
            default:
                ConfigFetchTask taskMonitor8 = new ConfigFetchTask(2, continuation, 7);
                taskMonitor8.argument = obj;
                return taskMonitor8;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // Each case casts obj to the type its body reads, so a mismatched argument throws
        // ClassCastException. Variants 0 and default return invokeSuspend's Boolean; the others
        // return we.d0_2.a and discard the body's result, including the null variant 3 can return.
        switch (this.variant) {
            case 0:
                result = ((ConfigFetchTask) create((ApiClient) obj, (af.c_2) obj2)).invokeSuspend(we.d0_2.a);
                break;
            case 1: {
                ConfigFetchTask task = (ConfigFetchTask) create((r5.b_2) obj, (af.c_2) obj2);
                we.d0_2 unit = we.d0_2.a;
                task.invokeSuspend(unit);
                result = unit;
                break;
            }
            case 2: {
                ConfigFetchTask task = (ConfigFetchTask) create((String) obj, (af.c_2) obj2);
                we.d0_2 unit = we.d0_2.a;
                task.invokeSuspend(unit);
                result = unit;
                break;
            }
            case 3: {
                ConfigFetchTask task = (ConfigFetchTask) create((r5.b_2) obj, (af.c_2) obj2);
                we.d0_2 unit = we.d0_2.a;
                task.invokeSuspend(unit);
                result = unit;
                break;
            }
            case 4: {
                ConfigFetchTask task = (ConfigFetchTask) create((r5.b_2) obj, (af.c_2) obj2);
                we.d0_2 unit = we.d0_2.a;
                task.invokeSuspend(unit);
                result = unit;
                break;
            }
            case 5: {
                ConfigFetchTask task = (ConfigFetchTask) create((r5.b_2) obj, (af.c_2) obj2);
                we.d0_2 unit = we.d0_2.a;
                task.invokeSuspend(unit);
                result = unit;
                break;
            }
            case 6: {
                ConfigFetchTask task = (ConfigFetchTask) create((r5.b_2) obj, (af.c_2) obj2);
                we.d0_2 unit = we.d0_2.a;
                task.invokeSuspend(unit);
                result = unit;
                break;
            }
            default:
                result = ((ConfigFetchTask) create((zf.y_2) obj, (af.c_2) obj2)).invokeSuspend(we.d0_2.a);
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        we.d0_2 unit = we.d0_2.a;
        switch (this.variant) {
            case 0:
                we.a_2.e(obj);
                // Reference comparison: true only for the ShutDown constant itself.
                return (ApiClient) this.argument == ApiClient.ShutDown;
            case 1: {
                r5.b_2 prefs = (r5.b_2) this.argument;
                we.a_2.e(obj);
                r5.d_2 key = SessionStore.key;
                jg.c_2 json = SessionStore.json;
                // Overwrites whatever is stored under SessionStore.key with the string
                // SessionStore.json produces for xe.w_2.a using a GameSession list serializer.
                prefs.b(key, json.c(new kotlinx.serialization.internal.d_2(GameSession.Companion.serializer()), xe.w_2.a));
                return unit;
            }
            case 2:
                we.a_2.e(obj);
                Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.argument);
                return unit;
            case 3: {
                r5.b_2 prefs = (r5.b_2) this.argument;
                we.a_2.e(obj);
                // Collects synced keys whose embedded yyyy-MM-dd date is at least seven days old
                ArrayList list = new ArrayList<>();
                // SimpleDateFormat uses the default time zone, so a parsed date is local midnight
                // of that day.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                long now = System.currentTimeMillis();
                Map map = Collections.unmodifiableMap(prefs.a);
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    r5.d_2 key = (r5.d_2) entry.getKey();
                    Object value = entry.getValue();
                    String name = key.a;
                    // Entries failing either check are neither parsed nor removed.
                    if (lf.r_2.b(value, "SYNCED") && tf.f_2.X(name, "_20", false)) {
                        try {
                            String datePart = null;
                            // The first piece matching the NNNN-NN-NN shape wins; any later dated
                            // piece in the same name is ignored.
                            for (Object part : tf.f_2.q0(name, new String[]{"_"})) {
                                String s = (String) part;
                                Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                                if (pattern.matcher(s).matches()) {
                                    datePart = s;
                                    break;
                                }
                            }
                            if (datePart != null) {
                                Date date = format.parse(datePart);
                                // Integer division floors to whole days: 6.9 days old gives 6 and
                                // is kept, 7.0 gives 7 and is removed. A future date gives a
                                // negative age and is kept.
                                if (date != null && (now - date.getTime()) / 86400000L >= 7) {
                                    list.add(key);
                                }
                            }
                        } catch (Exception e) {
                            // keys with an unparseable date are kept
                        }
                    }
                }
                // Removal happens in a second pass because the first loop walks an unmodifiable
                // view of prefs.a, and removing entries mid-iteration would disturb that iterator.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    r5.d_2 staleKey = (r5.d_2) list.get(i);
                    // Checked before every removal. Once prefs.b.get() is true, keys already
                    // removed stay gone, the rest stay in place, and the body returns null.
                    if (prefs.b.get()) {
                        Logger2.report("Do mutate preferences once returned to DataStore.");
                        return null;
                    }
                    prefs.a.remove(staleKey);
                }
                return unit;
            }
            case 4: {
                r5.b_2 prefs = (r5.b_2) this.argument;
                we.a_2.e(obj);
                long now = System.currentTimeMillis();
                SettingsKeysCompanion companion = SettingsStore.Companion;
                // Stores the current epoch milliseconds and zeroes the reset counter before
                // bumping the count.
                prefs.b(SettingsStore.lastRecordedTime, new Long(now));
                PrefsHelper.setInt(0, prefs, SettingsStore.resetCounter, companion);
                r5.d_2 countKey = SettingsStore.recordCount;
                // A missing count is treated as 0, so the first call stores 1; a stored 4 becomes
                // 5.
                Integer count = (Integer) prefs.a(countKey);
                int current = count != null ? count.intValue() : 0;
                prefs.b(countKey, new Integer(current + 1));
                return unit;
            }
            case 5: {
                r5.b_2 prefs = (r5.b_2) this.argument;
                we.a_2.e(obj);
                // Restores fixed defaults: five flags off, mode "Balanced", and nine levels set to
                // the listed numbers.
                SettingsKeysCompanion companion = SettingsStore.Companion;
                Boolean off = Boolean.FALSE;
                prefs.b(SettingsStore.firstProfileFlag, off);
                prefs.b(SettingsStore.secondProfileFlag, off);
                prefs.b(SettingsStore.thirdProfileFlag, off);
                prefs.b(SettingsStore.fourthProfileFlag, off);
                prefs.b(SettingsStore.profileMode, "Balanced");
                PrefsHelper.setInt(90, prefs, SettingsStore.firstProfileLevel, companion);
                PrefsHelper.setInt(85, prefs, SettingsStore.secondProfileLevel, companion);
                PrefsHelper.setInt(60, prefs, SettingsStore.thirdProfileLevel, companion);
                PrefsHelper.setInt(95, prefs, SettingsStore.fourthProfileLevel, companion);
                PrefsHelper.setInt(90, prefs, SettingsStore.fifthProfileLevel, companion);
                PrefsHelper.setInt(90, prefs, SettingsStore.sixthProfileLevel, companion);
                PrefsHelper.setInt(16, prefs, SettingsStore.seventhProfileLevel, companion);
                PrefsHelper.setInt(150, prefs, SettingsStore.eighthProfileLevel, companion);
                PrefsHelper.setInt(300, prefs, SettingsStore.ninthProfileLevel, companion);
                prefs.b(SettingsStore.fifthProfileFlag, off);
                return unit;
            }
            case 6: {
                r5.b_2 prefs = (r5.b_2) this.argument;
                we.a_2.e(obj);
                prefs.b(SettingsStore.completedFlag, Boolean.TRUE);
                return unit;
            }
            default:
                we.a_2.e(obj);
                // True for every argument except the START constant.
                return (zf.y_2) this.argument != zf.y_2.START;
        }
    }
}
