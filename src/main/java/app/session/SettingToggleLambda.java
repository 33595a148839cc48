/*
 * Suspending two-argument function over a mutable preferences object that performs one of eighteen
 * edits chosen by kind. Kinds 0 to 16 store the string settingKey under a fixed key: kind 0 under
 * SessionKeys.sessionIdKey, and kind n under SettingsStore.TEXT_PREF_n. Any other kind inverts one
 * Boolean setting whose name is settingKey. invoke first calls create to get a copy bound to the
 * preferences object and then runs invokeSuspend on that copy, so the edit always runs with
 * receiver set while the original instance stays unchanged.
 */
package app.session;

import app.settings3.SettingsStore;

public final class SettingToggleLambda extends cf.j implements kf.p_2 {
    /**
     * Selects the edit; create maps every value outside 0 to 16 to 17, and invokeSuspend sends
     * every value outside 0 to 16 to the toggle branch.
     */
    public final int kind;
    /**
     * Preferences object the edit applies to; only create sets it, on the new copy, so it stays
     * null on an instance made directly by the constructor.
     */
    public Object receiver;
    /**
     * For kinds 0 to 16 this is the value written; for the toggle kind it is the setting name
     * matched in the string switch, not a value.
     */
    public final String settingKey;

    /**
     * i becomes kind and str becomes settingKey; neither is checked here, so a null str only fails
     * later, in the toggle switch.
     */
    public SettingToggleLambda(int i, af.c_2 continuation, String str) {
        super(2, continuation);
        this.kind = i;
        this.settingKey = str;
    }

    /**
     * Builds a fresh instance with the same settingKey and the given continuation and stores obj
     * as its receiver; every branch does the same apart from the kind it copies.
     */
    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        switch (this.kind) {
            case 0:
                SettingToggleLambda settingToggleLambda = new SettingToggleLambda(0, continuation, this.settingKey);
                settingToggleLambda.receiver = obj;
                return settingToggleLambda;
            case 1:
                SettingToggleLambda settingToggleLambda2 = new SettingToggleLambda(1, continuation, this.settingKey);
                settingToggleLambda2.receiver = obj;
                return settingToggleLambda2;
            case 2:
                SettingToggleLambda settingToggleLambda3 = new SettingToggleLambda(2, continuation, this.settingKey);
                settingToggleLambda3.receiver = obj;
                return settingToggleLambda3;
            case 3:
                SettingToggleLambda settingToggleLambda4 = new SettingToggleLambda(3, continuation, this.settingKey);
                settingToggleLambda4.receiver = obj;
                return settingToggleLambda4;
            case 4:
                SettingToggleLambda settingToggleLambda5 = new SettingToggleLambda(4, continuation, this.settingKey);
                settingToggleLambda5.receiver = obj;
                return settingToggleLambda5;
            case 5:
                SettingToggleLambda settingToggleLambda6 = new SettingToggleLambda(5, continuation, this.settingKey);
                settingToggleLambda6.receiver = obj;
                return settingToggleLambda6;
            case 6:
                SettingToggleLambda settingToggleLambda7 = new SettingToggleLambda(6, continuation, this.settingKey);
                settingToggleLambda7.receiver = obj;
                return settingToggleLambda7;
            case 7:
                SettingToggleLambda settingToggleLambda8 = new SettingToggleLambda(7, continuation, this.settingKey);
                settingToggleLambda8.receiver = obj;
                return settingToggleLambda8;
            case 8:
                SettingToggleLambda settingToggleLambda9 = new SettingToggleLambda(8, continuation, this.settingKey);
                settingToggleLambda9.receiver = obj;
                return settingToggleLambda9;
            case 9:
                SettingToggleLambda settingToggleLambda10 = new SettingToggleLambda(9, continuation, this.settingKey);
                settingToggleLambda10.receiver = obj;
                return settingToggleLambda10;
            case 10:
                SettingToggleLambda settingToggleLambda11 = new SettingToggleLambda(10, continuation, this.settingKey);
                settingToggleLambda11.receiver = obj;
                return settingToggleLambda11;
            case 11:
                SettingToggleLambda settingToggleLambda12 = new SettingToggleLambda(11, continuation, this.settingKey);
                settingToggleLambda12.receiver = obj;
                return settingToggleLambda12;
            case 12:
                SettingToggleLambda settingToggleLambda13 = new SettingToggleLambda(12, continuation, this.settingKey);
                settingToggleLambda13.receiver = obj;
                return settingToggleLambda13;
            case 13:
                SettingToggleLambda settingToggleLambda14 = new SettingToggleLambda(13, continuation, this.settingKey);
                settingToggleLambda14.receiver = obj;
                return settingToggleLambda14;
            case 14:
                SettingToggleLambda settingToggleLambda15 = new SettingToggleLambda(14, continuation, this.settingKey);
                settingToggleLambda15.receiver = obj;
                return settingToggleLambda15;
            case 15:
                SettingToggleLambda settingToggleLambda16 = new SettingToggleLambda(15, continuation, this.settingKey);
                settingToggleLambda16.receiver = obj;
                return settingToggleLambda16;
            case 16:
                SettingToggleLambda settingToggleLambda17 = new SettingToggleLambda(16, continuation, this.settingKey);
                settingToggleLambda17.receiver = obj;
                return settingToggleLambda17;
            // Any kind outside 0 to 16, such as 20 or -1, becomes 17 in the copy; invokeSuspend
            // handles 17 in its default branch as well, so the edit performed is the same.
            default:
                SettingToggleLambda settingToggleLambda18 = new SettingToggleLambda(17, continuation, this.settingKey);
                settingToggleLambda18.receiver = obj;
                return settingToggleLambda18;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an r5.b_2 and obj2 an af.c_2, or the casts throw ClassCastException; the
        // edit then runs on the copy, with we.d0_2.a passed as the result.
        return ((SettingToggleLambda) create((r5.b_2) obj, (af.c_2) obj2)).invokeSuspend(we.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch returns this same object, so the return value never tells which key was
        // written or whether a toggle name matched.
        Object obj = we.d0_2.a;
        int i = this.kind;
        String str2 = this.settingKey;
        switch (i) {
            case 0:
                // Case 0 passes result to we.a_2.e before reading receiver, while the other cases
                // cast receiver first, so with a wrong receiver type the call order of the failure
                // differs.
                we.a_2.e(result);
                ((r5.b_2) this.receiver).b(SessionKeys.sessionIdKey, str2);
                return obj;
            case 1:
                // The cast happens before we.a_2.e, so a receiver of another type throws
                // ClassCastException before result is looked at.
                r5.b_2 mutablePreferences = (r5.b_2) this.receiver;
                we.a_2.e(result);
                // getClass on Companion only dereferences it; the key itself is read from the
                // static TEXT_PREF_1 field.
                SettingsStore.Companion.getClass();
                // Writes with b, overwriting any earlier value under TEXT_PREF_1 with the exact
                // settingKey string.
                mutablePreferences.b(SettingsStore.TEXT_PREF_1, str2);
                return obj;
            // Cases 2 to 16 repeat case 1 with the matching key, so kind n stores settingKey under
            // TEXT_PREF_n; kind 7, for example, writes to TEXT_PREF_7.
            case 2:
                r5.b_2 mutablePreferences2 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences2.b(SettingsStore.TEXT_PREF_2, str2);
                return obj;
            case 3:
                r5.b_2 mutablePreferences3 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences3.b(SettingsStore.TEXT_PREF_3, str2);
                return obj;
            case 4:
                r5.b_2 mutablePreferences4 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences4.b(SettingsStore.TEXT_PREF_4, str2);
                return obj;
            case 5:
                r5.b_2 mutablePreferences5 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences5.b(SettingsStore.TEXT_PREF_5, str2);
                return obj;
            case 6:
                r5.b_2 mutablePreferences6 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences6.b(SettingsStore.TEXT_PREF_6, str2);
                return obj;
            case 7:
                r5.b_2 mutablePreferences7 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences7.b(SettingsStore.TEXT_PREF_7, str2);
                return obj;
            case 8:
                r5.b_2 mutablePreferences8 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences8.b(SettingsStore.TEXT_PREF_8, str2);
                return obj;
            case 9:
                r5.b_2 mutablePreferences9 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences9.b(SettingsStore.TEXT_PREF_9, str2);
                return obj;
            // A new text preference needs a new kind here and a matching branch in create;
            // otherwise create turns it into 17 and it lands in the toggle branch.
            case 10:
                r5.b_2 mutablePreferences10 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences10.b(SettingsStore.TEXT_PREF_10, str2);
                return obj;
            case 11:
                r5.b_2 mutablePreferences11 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences11.b(SettingsStore.TEXT_PREF_11, str2);
                return obj;
            case 12:
                r5.b_2 mutablePreferences12 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences12.b(SettingsStore.TEXT_PREF_12, str2);
                return obj;
            case 13:
                r5.b_2 mutablePreferences13 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences13.b(SettingsStore.TEXT_PREF_13, str2);
                return obj;
            case 14:
                r5.b_2 mutablePreferences14 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences14.b(SettingsStore.TEXT_PREF_14, str2);
                return obj;
            case 15:
                r5.b_2 mutablePreferences15 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences15.b(SettingsStore.TEXT_PREF_15, str2);
                return obj;
            // Kind 16 is the highest kind that writes text; every other remaining value reaches
            // the toggle branch below.
            case 16:
                r5.b_2 mutablePreferences16 = (r5.b_2) this.receiver;
                we.a_2.e(result);
                SettingsStore.Companion.getClass();
                mutablePreferences16.b(SettingsStore.TEXT_PREF_16, str2);
                return obj;
            // Reached by kind 17 and by any kind outside 0 to 16 set through the constructor; the
            // receiver is read and inverted in place through a and c rather than written with b.
            default:
                r5.b_2 mutablePreferences17 = (r5.b_2) this.receiver;
                // we.a_2.e runs before the switch, so it runs even when the name matches no
                // toggle.
                we.a_2.e(result);
                // Flip the boolean toggle named by the setting key; unknown keys are ignored
                switch (str2) {
                    // Unset key reads as false, so the first call on an empty store writes true,
                    // and each later call inverts the stored value.
                    case "advanced_alerts_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key = SettingsStore.ADVANCED_ALERTS_ENABLED;
                        // An unset key gives null, covered by the default on the next line; the
                        // cast expects a Boolean under this key.
                        Boolean bool = (Boolean) mutablePreferences17.a(key);
                        mutablePreferences17.c(key, !(bool != null ? bool.booleanValue() : false));
                        break;
                    case "alerts_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key2 = SettingsStore.ALERTS_ENABLED;
                        Boolean bool2 = (Boolean) mutablePreferences17.a(key2);
                        mutablePreferences17.c(key2, !(bool2 != null ? bool2.booleanValue() : false));
                        break;
                    // Unset key reads as true here, so the first call on an empty store writes
                    // false and a second call writes true again; the other hardware toggles down
                    // to ram_usage_enabled share this default.
                    case "cpu_power_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key3 = SettingsStore.CPU_POWER_ENABLED;
                        Boolean bool3 = (Boolean) mutablePreferences17.a(key3);
                        // Negates the stored value, or the default true when nothing is stored,
                        // and writes it back with c.
                        mutablePreferences17.c(key3, !(bool3 != null ? bool3.booleanValue() : true));
                        break;
                    case "cpu_temp_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key4 = SettingsStore.CPU_TEMP_ENABLED;
                        Boolean bool4 = (Boolean) mutablePreferences17.a(key4);
                        mutablePreferences17.c(key4, !(bool4 != null ? bool4.booleanValue() : true));
                        break;
                    case "fps_low_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key5 = SettingsStore.FPS_LOW_ENABLED;
                        Boolean bool5 = (Boolean) mutablePreferences17.a(key5);
                        mutablePreferences17.c(key5, !(bool5 != null ? bool5.booleanValue() : true));
                        break;
                    case "frame_time_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key6 = SettingsStore.FRAME_TIME_ENABLED;
                        Boolean bool6 = (Boolean) mutablePreferences17.a(key6);
                        mutablePreferences17.c(key6, !(bool6 != null ? bool6.booleanValue() : true));
                        break;
                    case "gpu_hotspot_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key7 = SettingsStore.GPU_HOTSPOT_ENABLED;
                        Boolean bool7 = (Boolean) mutablePreferences17.a(key7);
                        mutablePreferences17.c(key7, !(bool7 != null ? bool7.booleanValue() : true));
                        break;
                    case "gpu_power_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key8 = SettingsStore.GPU_POWER_ENABLED;
                        Boolean bool8 = (Boolean) mutablePreferences17.a(key8);
                        mutablePreferences17.c(key8, !(bool8 != null ? bool8.booleanValue() : true));
                        break;
                    case "gpu_temp_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key9 = SettingsStore.GPU_TEMP_ENABLED;
                        Boolean bool9 = (Boolean) mutablePreferences17.a(key9);
                        mutablePreferences17.c(key9, !(bool9 != null ? bool9.booleanValue() : true));
                        break;
                    case "ram_usage_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key10 = SettingsStore.RAM_USAGE_ENABLED;
                        Boolean bool10 = (Boolean) mutablePreferences17.a(key10);
                        mutablePreferences17.c(key10, !(bool10 != null ? bool10.booleanValue() : true));
                        break;
                    // Sound, visual alert and vibrate toggles, like the alert toggles above,
                    // default to false, so the first call writes true.
                    case "sound_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key11 = SettingsStore.SOUND_ENABLED;
                        Boolean bool11 = (Boolean) mutablePreferences17.a(key11);
                        mutablePreferences17.c(key11, !(bool11 != null ? bool11.booleanValue() : false));
                        break;
                    case "visual_alert_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key12 = SettingsStore.VISUAL_ALERT_ENABLED;
                        Boolean bool12 = (Boolean) mutablePreferences17.a(key12);
                        mutablePreferences17.c(key12, !(bool12 != null ? bool12.booleanValue() : false));
                        break;
                    case "vibrate_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key13 = SettingsStore.VIBRATE_ENABLED;
                        Boolean bool13 = (Boolean) mutablePreferences17.a(key13);
                        mutablePreferences17.c(key13, !(bool13 != null ? bool13.booleanValue() : false));
                        break;
                    // vram_usage_enabled defaults to true like the other hardware toggles, so its
                    // first call writes false.
                    case "vram_usage_enabled":
                        SettingsStore.Companion.getClass();
                        r5.d_2 key14 = SettingsStore.VRAM_USAGE_ENABLED;
                        Boolean bool14 = (Boolean) mutablePreferences17.a(key14);
                        mutablePreferences17.c(key14, !(bool14 != null ? bool14.booleanValue() : true));
                        break;
                }
                // A null settingKey would have thrown NullPointerException at the string switch
                // before this point.
                return obj;
        }
    }
}
