/*
 * Draws themed backgrounds as composable functions that all pass the same composer through.
 * GameThemeBackground turns a game or theme name into a key. It loads a background image and a
 * frame image for that key through PreferenceLoader, then emits, in this order, the background, an
 * animated effect layer picked by the key, the caller's content and the frame overlay. Each effect
 * function keeps its own state, animation or particle set and hands a draw lambda to m_2.b.
 * ThemedCard either fills a user-made theme by its background style ordinal or maps a built-in
 * theme to a key for GameThemeBackground.
 */
package app.theme2;

import app.anchor.s1_2;

import app.ui.tether.y0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.assets.PreferenceLoader;

import app.theme.BackgroundTheme;
import app.theme.CardStyle;
import app.theme.ColorUtils;
import app.theme.DashboardPreset;
import app.theme.StudioTheme;
import app.theme.ThemeProvider;

import app.ui2.ActionDispatch;
import app.ui2.ClockTicker;
import app.ui2.ContentBlock;
import app.ui2.ThemeStudioContent;

import app.settings.d1_2;
import app.settings.f2_2;
import app.settings.h1_2;
import app.settings.h2_2;
import app.settings.l1_2;
import app.settings.o_2;
import app.settings.v_2;
import app.settings.w_2;

import app.settings2.q_2;

import d1.j0_2;
import d1.x1;

import k2.i_2;

import kf.p_2;

import m7.h_2;

import n3.k_2;
import n3.u0_2;

import p3.b0_2;

import q2.r_2;
import q2.u_2;

import w0.f0_2;
import w0.h0_2;
import w0.r0_2;
import w0.z_2;

import we.d0_2;

import x2.k1_2;
import x2.p0_2;
import x2.s_2;

import y0.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ThemeBackgrounds {
    /**
     * Content lambda built once at class load; GameThemeBackground uses it whenever bit 4 of its
     * i2 flag is set, which replaces any content argument, including null.
     */
    public static final k2.d_2 defaultContent;

    static {
        // Index 18 sits next to the indexes 15, 16 and 17 that the effect functions below pass to
        // ThemeStudioContent for their scope updates.
        ThemeStudioContent lambda = new ThemeStudioContent(18);
        defaultContent = new k2.d_2(-1244163108, lambda, false);
    }

    /**
     * Builds a flag word i3 from i and i2, resolves defaults, computes the key str, then emits
     * background, effect, content and frame in that order. i holds caller-set bits and i2 marks
     * the arguments to default. ThemedCard calls it with i = 48 and i2 = 4.
     */
    public static final void GameThemeBackground(String gameName, u_2 mod, p_2 content, c2.p_2 composer, int i, int i2) {
        int i3;
        u_2 modElse;
        p_2 content2;
        String str;
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(1108561007);
        // Bits 2 and 4 of i3 describe gameName: when i leaves both clear, g(gameName) decides
        // between 4 (true) and 2 (false).
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.g(gameName) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bits 16 and 32 describe the modifier: bit 2 of i2 forces 48, bits already set in i are
        // kept, and otherwise g(mod) picks 32 or 16.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modElse = mod;
        } else if ((i & 48) == 0) {
            modElse = mod;
            i3 |= composerImpl.g(modElse) ? 32 : 16;
        } else {
            modElse = mod;
        }
        // Bits 128 and 256 describe content in the same way; bit 4 of i2 forces 384, and in that
        // case the content argument is replaced below, so null is accepted. Example from
        // ThemedCard: i = 48 and i2 = 4 with g(key) false give i3 = 48 | 2 | 384 = 434.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            content2 = content;
        } else if ((i & 384) == 0) {
            content2 = content;
            i3 |= composerImpl.i(content2) ? 256 : 128;
        } else {
            content2 = content;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. Worked example: i3 = 434 gives 434 & 147 = 146, so
        // the second argument is false and W() runs instead of the body. With g(key) true, i3 =
        // 436 and 436 & 147 = 144, so it is true.
        if (!composerImpl.T(i3 & 1, (i3 & 147) != 146)) {
            composerImpl.W();
        } else {
            // Defaults are applied only inside the body, so the arguments stay as passed on the
            // W() path and are stored as they stand in the scope update at the end.
            if ((i2 & 2) != 0) {
                modElse = u_2.Companion;
            }
            if ((i2 & 4) != 0) {
                content2 = defaultContent;
            }
            l1_2 marker = w_2.a;
            // The Context is needed only for the two PreferenceLoader calls below.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Maps a game or theme name to its asset folder key
            if (!f.e_2.s(gameName, Locale.ROOT, "warcraft", false) && !gameName.equals("game_warcraft")) {
                if (!f.e_2.s(gameName, Locale.ROOT, "cyberpunk", false) && !gameName.equals("game_cyberpunk")) {
                    if (!f.e_2.s(gameName, Locale.ROOT, "roblox", false) && !f.e_2.s(gameName, Locale.ROOT, "blox", false) && !gameName.equals("game_roblox")) {
                        if ((!f.e_2.s(gameName, Locale.ROOT, "fortnite", false)) && (!gameName.equals("game_fortnite"))) {
                            if ((!f.e_2.s(gameName, Locale.ROOT, "counter", false)) && (!f.e_2.s(gameName, Locale.ROOT, "cs2", false)) && (!gameName.equals("game_cs2"))) {
                                if ((!f.e_2.s(gameName, Locale.ROOT, "jujutsu", false)) && (!f.e_2.s(gameName, Locale.ROOT, "kaisen", false)) && (!f.e_2.s(gameName, Locale.ROOT, "jjk", false))) {
                                    if (!gameName.equals("game_jujutsu_kaisen")) {
                                        if ((!f.e_2.s(gameName, Locale.ROOT, "titan", false)) && (!f.e_2.s(gameName, Locale.ROOT, "shingeki", false)) && (!f.e_2.s(gameName, Locale.ROOT, "aot", false)) && (!gameName.equals("game_attack_on_titan"))) {
                                            if ((!f.e_2.s(gameName, Locale.ROOT, "berserk", false)) && (!f.e_2.s(gameName, Locale.ROOT, "guts", false)) && (!gameName.equals("game_berserk"))) {
                                                if ((!f.e_2.s(gameName, Locale.ROOT, "chainsaw", false)) && (!f.e_2.s(gameName, Locale.ROOT, "denji", false)) && (!f.e_2.s(gameName, Locale.ROOT, "makima", false))) {
                                                    if (!gameName.equals("game_chainsaw_man")) {
                                                        if ((!f.e_2.s(gameName, Locale.ROOT, "naruto", false)) && (!f.e_2.s(gameName, Locale.ROOT, "uzumaki", false)) && (!f.e_2.s(gameName, Locale.ROOT, "konoha", false))) {
                                                            if (!gameName.equals("game_naruto")) {
                                                                if ((!f.e_2.s(gameName, Locale.ROOT, "valorant", false)) && (!f.e_2.s(gameName, Locale.ROOT, "jett", false))) {
                                                                    if (!gameName.equals("game_valorant")) {
                                                                        if ((!f.e_2.s(gameName, Locale.ROOT, "league", false)) && (!f.e_2.s(gameName, Locale.ROOT, "legends", false)) && (!f.e_2.s(gameName, Locale.ROOT, "lol", false)) && (!gameName.equals("game_league_of_legends"))) {
                                                                            if ((!f.e_2.s(gameName, Locale.ROOT, "minecraft", false)) && (!f.e_2.s(gameName, Locale.ROOT, "steve", false)) && (!f.e_2.s(gameName, Locale.ROOT, "creeper", false))) {
                                                                                if (!gameName.equals("game_minecraft")) {
                                                                                    if ((!f.e_2.s(gameName, Locale.ROOT, "diablo", false)) && (!f.e_2.s(gameName, Locale.ROOT, "lilith", false))) {
                                                                                        if (!gameName.equals("game_diablo")) {
                                                                                            if ((!f.e_2.s(gameName, Locale.ROOT, "cockpit", false)) && (!gameName.equals("theme_cockpit"))) {
                                                                                                if ((!f.e_2.s(gameName, Locale.ROOT, "track_gt", false)) && (!f.e_2.s(gameName, Locale.ROOT, "track", false)) && (!gameName.equals("theme_track_gt"))) {
                                                                                                    if ((!f.e_2.s(gameName, Locale.ROOT, "gauge", false)) && (!gameName.equals("theme_gauge")) && (!gameName.equals("game_gauge"))) {
                                                                                                        if ((!f.e_2.s(gameName, Locale.ROOT, "ascii", false)) && (!gameName.equals("theme_ascii"))) {
                                                                                                            if ((!f.e_2.s(gameName, Locale.ROOT, "halloween", false)) && (!f.e_2.s(gameName, Locale.ROOT, "hallowen", false)) && (!gameName.equals("theme_halloween"))) {
                                                                                                                // Fallback when no group above accepts the name: the
                                                                                                                // key is gameName lower-cased with Locale.ROOT, so
                                                                                                                // the result does not depend on the device locale.
                                                                                                                // This is the only way the keys in the switch below
                                                                                                                // that are not produced by the chain (such as
                                                                                                                // "synthwave" or "matrix") can appear.
                                                                                                                String lowerCase = gameName.toLowerCase(Locale.ROOT);
                                                                                                                str = lowerCase;
                                                                                                            } else {
                                                                                                                str = "halloween";
                                                                                                            }
                                                                                                        } else {
                                                                                                            str = "ascii";
                                                                                                        }
                                                                                                    } else {
                                                                                                        str = "gauge";
                                                                                                    }
                                                                                                } else {
                                                                                                    str = "track_gt";
                                                                                                }
                                                                                            } else {
                                                                                                str = "cockpit";
                                                                                            }
                                                                                        } else {
                                                                                            str = "diablo";
                                                                                        }
                                                                                    } else {
                                                                                        str = "diablo";
                                                                                    }
                                                                                } else {
                                                                                    str = "minecraft";
                                                                                }
                                                                            } else {
                                                                                str = "minecraft";
                                                                            }
                                                                        } else {
                                                                            str = "league_of_legends";
                                                                        }
                                                                    } else {
                                                                        str = "valorant";
                                                                    }
                                                                } else {
                                                                    str = "valorant";
                                                                }
                                                            } else {
                                                                str = "naruto";
                                                            }
                                                        } else {
                                                            str = "naruto";
                                                        }
                                                    } else {
                                                        str = "chainsaw_man";
                                                    }
                                                } else {
                                                    str = "chainsaw_man";
                                                }
                                            } else {
                                                str = "berserk";
                                            }
                                        } else {
                                            str = "attack_on_titan";
                                        }
                                    } else {
                                        str = "jujutsu_kaisen";
                                    }
                                } else {
                                    str = "jujutsu_kaisen";
                                }
                            } else {
                                str = "cs2";
                            }
                        } else {
                            str = "fortnite";
                        }
                    } else {
                        str = "roblox";
                    }
                } else {
                    str = "cyberpunk";
                }
            } else {
                str = "warcraft";
            }
            // The frame image is fetched again only when g(str) returns true or Q() yields the
            // o_2.b marker. Otherwise the object from Q() is reused, so an unchanged key does not
            // reload the file on every pass.
            boolean changed = composerImpl.g(str);
            Object objQ = composerImpl.Q();
            d1_2 emptyMarker = o_2.b;
            if (changed || objQ == emptyMarker) {
                ConcurrentHashMap cache = PreferenceLoader.cache;
                // Asks PreferenceLoader for the file "frame.webp" under the folder named by str;
                // the result may be null and is null-checked before drawing.
                objQ = PreferenceLoader.loadAsset(context, str, "frame.webp");
                composerImpl.m0(objQ);
            }
            p0_2 frameImage = (p0_2) objQ;
            boolean changed2 = composerImpl.g(str);
            Object objQ2 = composerImpl.Q();
            // Same reuse rule as the frame: the background is loaded through loadBackground only
            // when the key changes or the marker is seen.
            if (changed2 || objQ2 == emptyMarker) {
                objQ2 = PreferenceLoader.loadBackground(context, str);
                composerImpl.m0(objQ2);
            }
            p0_2 backgroundImage = (p0_2) objQ2;
            // Shared fill modifier, used both for the outer box and for each image layer so that
            // the layers cover the same area.
            j0_2 fillMaxSize = x1.c;
            u_2 then = modElse.d(fillMaxSize);
            // The node set-up from here through the five v_2 calls must run in this order before
            // any child is emitted. The nodes are closed again by q(true) after the frame overlay.
            u0_2 policy = d1.p_2.d(q2.c_2.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            i_2 compositionContext = composerImpl.m();
            u_2 modifierC = q2.a_2.c(composerImpl, then);
            b0_2 nodeFactory = p3.f_2.b;
            // S chooses between l(nodeFactory) and p0(); the v_2 calls after this branch run on
            // both paths.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            v_2.C(composerImpl, policy, p3.f_2.e);
            v_2.C(composerImpl, compositionContext, p3.f_2.d);
            v_2.t(composerImpl, hashCode, p3.f_2.f);
            v_2.y(composerImpl, p3.f_2.g);
            v_2.C(composerImpl, modifierC, p3.f_2.c);
            // A missing background skips the image but still opens and closes a b0 group, so both
            // paths have the same structure.
            if (backgroundImage != null) {
                composerImpl.b0(-897723097);
                m_2.d(backgroundImage, null, fillMaxSize, k_2.b, composerImpl, 25008);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-897522899);
                composerImpl.q(false);
            }
            // Animated effect layer drawn between the background and the content
            switch (str) {
                // Only four keys made by the mapping chain have an effect here: roblox, warcraft,
                // halloween and cyberpunk. Every other case label can come only from the
                // lower-cased fallback. Pairs such as "matrix" and "the matrix", or "red dragon"
                // and "reddragon", share one b0 key and one effect function.
                case "blox sandbox":
                    composerImpl.b0(663793925);
                    BloxParticles(0, composerImpl);
                    composerImpl.q(false);
                    break;
                case "halloween":
                    composerImpl.b0(663798641);
                    HalloweenParticles(0, composerImpl);
                    composerImpl.q(false);
                    break;
                case "matrix":
                    composerImpl.b0(663788295);
                    MatrixRain(null, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                case "roblox":
                    // Same b0 key and function as "blox sandbox", so both names produce the same
                    // effect group.
                    composerImpl.b0(663793925);
                    BloxParticles(0, composerImpl);
                    composerImpl.q(false);
                    break;
                case "warcraft":
                    composerImpl.b0(663791977);
                    WarcraftEmbers(null, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                case "quantum":
                    composerImpl.b0(663786440);
                    QuantumBackground(0, composerImpl);
                    composerImpl.q(false);
                    break;
                case "red dragon":
                    composerImpl.b0(663797221);
                    RedDragonParticles(null, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                case "synthwave":
                    composerImpl.b0(663795334);
                    SynthwaveParticles(null, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                case "the matrix":
                    composerImpl.b0(663788295);
                    MatrixRain(null, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                case "world of warcraft":
                    composerImpl.b0(663791977);
                    WarcraftEmbers(null, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                case "default":
                    composerImpl.b0(663786440);
                    QuantumBackground(0, composerImpl);
                    composerImpl.q(false);
                    break;
                case "reddragon":
                    composerImpl.b0(663797221);
                    RedDragonParticles(null, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                case "cyberpunk":
                    composerImpl.b0(663789770);
                    CyberpunkEffect(null, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                // Keys without an effect, such as "fortnite" or "cs2", still emit an empty b0
                // group so the layer count stays the same.
                default:
                    composerImpl.b0(-897041779);
                    composerImpl.q(false);
                    break;
            }
            // Content gets bits 64 to 448 of i3 shifted down by 6 and masked with 14. Worked
            // example: i3 = 436 gives 436 >> 6 = 6, and 6 & 14 = 6.
            content2.invoke(composerImpl, (i3 >> 6) & 14);
            // The frame goes after the content so that it is emitted last in the box. It carries a
            // content description, while the background image passes null.
            if (frameImage != null) {
                composerImpl.b0(-896967441);
                m_2.d(frameImage, "HUD Frame Overlay", fillMaxSize, k_2.f, composerImpl, 25008);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-896744179);
                composerImpl.q(false);
            }
            // Closes the nodes started by the policy and modifier set-up above; it must come after
            // every child layer.
            composerImpl.q(true);
        }
        // When u() returns non-null, its d field gets the original gameName, i and i2 together
        // with the resolved modifier and content, not the computed i3.
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d1.v_2(gameName, modElse, content2, i, i2);
        }
    }

    /**
     * Effect for roblox keys: a looping float animation feeds the draw lambda s1_2, which is drawn
     * over the full area.
     */
    public static final void BloxParticles(int i, c2.p_2 composer) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1993339075);
        // i & 1 and i != 0 decide between the body and W(); callers in this class pass 0.
        if (!composerImpl.T(i & 1, i != 0)) {
            composerImpl.W();
        } else {
            l1_2 marker = w_2.a;
            // The label "blox_particles" names this transition; its animated float runs from 0.0
            // to 1.0 with repeat mode Restart, built from 6000 and z_2.c.
            h0_2 transitionState = w0.d_2.m("blox_particles", composerImpl, 0);
            f0_2 animatedFloat = w0.d_2.e(transitionState, 0.0F, 1.0F, w0.d_2.l(w0.d_2.o(6000, 2, z_2.c), r0_2.Restart, 4), "particle_move", composerImpl, 29112, 0);
            r_2 modifierCompanion = u_2.Companion;
            j0_2 fillMaxSize = x1.c;
            modifierCompanion.d(fillMaxSize);
            // The draw lambda is rebuilt only when g(animatedFloat) returns true or the slot still
            // holds o_2.b; otherwise the stored lambda is passed on.
            boolean changed = composerImpl.g(animatedFloat);
            Object value = composerImpl.Q();
            if (changed || value == o_2.b) {
                value = new s1_2(animatedFloat, 2);
                composerImpl.m0(value);
            }
            m_2.b(6, composerImpl, (kf.l_2) value, fillMaxSize);
        }
        // The scope update stores the same i with index 16.
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThemeStudioContent(i, 16);
        }
    }

    /**
     * Cyberpunk effect: a float state created once is handed to ClockTicker, and its current value
     * is captured by FloatCapture for drawing.
     */
    public static final void CyberpunkEffect(u_2 modifier, c2.p_2 composer, int i) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-2123619261);
        // OR-ing 6 sets bits 2 and 4, so i2 & 3 is 2 or 3. Worked example: i = 0 gives 6 & 3 = 2,
        // so the check is false. i = 1 gives 7 & 3 = 3, so it is true.
        int i2 = i | 6;
        if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
            // In this branch the modifier argument is replaced by u_2.Companion, and that value is
            // also what the scope update stores.
            modifier = u_2.Companion;
            l1_2 marker = w_2.a;
            Object objQ = composerImpl.Q();
            d1_2 emptyMarker = o_2.b;
            // The state is created only when the slot holds the o_2.b marker, so later passes keep
            // the same state object.
            if (objQ == emptyMarker) {
                objQ = v_2.w(0.0F);
                composerImpl.m0(objQ);
            }
            h1_2 mutableState = (h1_2) objQ;
            Object objQ2 = composerImpl.Q();
            // ClockTicker gets the state with index 5, the same index later given to
            // ActionDispatch in this function.
            if (objQ2 == emptyMarker) {
                objQ2 = new ClockTicker(mutableState, null, 5);
                composerImpl.m0(objQ2);
            }
            // v_2.d receives d0_2.a together with the ClockTicker object.
            v_2.d(composerImpl, d0_2.a, (p_2) objQ2);
            // The float is read on each pass, and d(floatValue) below decides whether a new
            // FloatCapture is built for the changed value.
            float floatValue = ((Number) mutableState.getValue()).floatValue();
            j0_2 fillMaxSize = x1.c;
            boolean changed = composerImpl.d(floatValue);
            Object objQ3 = composerImpl.Q();
            if (changed || objQ3 == emptyMarker) {
                objQ3 = new FloatCapture(floatValue);
                composerImpl.m0(objQ3);
            }
            m_2.b(0, composerImpl, (kf.l_2) objQ3, fillMaxSize);
        } else {
            composerImpl.W();
        }
        // The scope update stores the modifier and i with index 5.
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatch(modifier, i, 5);
        }
    }

    /**
     * Red dragon effect: an int state with ClockTicker index 6 and a pool of 100 DragonParticle
     * objects drawn through a1.f0_2 with index 17.
     */
    public static final void RedDragonParticles(u_2 modifier, c2.p_2 composer, int i) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(129058613);
        int i2 = i | 6;
        if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
            modifier = u_2.Companion;
            l1_2 marker = w_2.a;
            Object objQ = composerImpl.Q();
            d1_2 emptyMarker = o_2.b;
            if (objQ == emptyMarker) {
                objQ = v_2.w(0);
                composerImpl.m0(objQ);
            }
            h1_2 mutableState = (h1_2) objQ;
            Object objQ2 = composerImpl.Q();
            if (objQ2 == emptyMarker) {
                objQ2 = new ClockTicker(mutableState, null, 6);
                composerImpl.m0(objQ2);
            }
            v_2.d(composerImpl, d0_2.a, (p_2) objQ2);
            Object objQ3 = composerImpl.Q();
            // The particle array is built only when the marker is seen, so the same 100 objects
            // are kept across passes and given to the draw lambda.
            if (objQ3 == emptyMarker) {
                DragonParticle[] dragonParticleArr = new DragonParticle[100];
                for (int i3 = 0; i3 < 100; i3++) {
                    dragonParticleArr[i3] = new DragonParticle();
                }
                composerImpl.m0(dragonParticleArr);
                objQ3 = dragonParticleArr;
            }
            DragonParticle[] dragonParticleArr2 = (DragonParticle[]) objQ3;
            ((Number) mutableState.getValue()).intValue();
            j0_2 fillMaxSize = x1.c;
            modifier.d(fillMaxSize);
            // The lambda is rebuilt when i(dragonParticleArr2) returns true or on the marker; the
            // int state value read above is not part of this check.
            boolean changed = composerImpl.i(dragonParticleArr2);
            Object objQ4 = composerImpl.Q();
            if (changed || objQ4 == emptyMarker) {
                objQ4 = new a1.f0_2(dragonParticleArr2, 17);
                composerImpl.m0(objQ4);
            }
            m_2.b(0, composerImpl, (kf.l_2) objQ4, fillMaxSize);
            l1_2 endMarker = w_2.a;
        } else {
            composerImpl.W();
        }
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Index 6 matches the ClockTicker index used in this function.
            scopeUpdate.d = new ActionDispatch(modifier, i, 6);
        }
    }

    /**
     * Halloween effect: two animated floats from one transition feed a1.a_2 with index 22.
     */
    public static final void HalloweenParticles(int i, c2.p_2 composer) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-639319531);
        if (!composerImpl.T(i & 1, i != 0)) {
            composerImpl.W();
        } else {
            l1_2 marker = w_2.a;
            h0_2 transitionState = w0.d_2.m("halloween_particles", composerImpl, 0);
            // The first float runs from 0.0 to 1.0 with Restart, built from 8000; the second runs
            // from 0.08 to 0.22 with Reverse, built from 3500 and z_2.a.
            f0_2 animatedFloat = w0.d_2.e(transitionState, 0.0F, 1.0F, w0.d_2.l(w0.d_2.o(8000, 2, z_2.c), r0_2.Restart, 4), "particle_anim", composerImpl, 29112, 0);
            f0_2 animatedFloat2 = w0.d_2.e(transitionState, 0.08F, 0.22F, w0.d_2.l(w0.d_2.o(3500, 2, z_2.a), r0_2.Reverse, 4), "pulse_glow", composerImpl, 29112, 0);
            r_2 modifierCompanion = u_2.Companion;
            j0_2 fillMaxSize = x1.c;
            modifierCompanion.d(fillMaxSize);
            // The single | makes both g calls run on every pass, and a change in either float
            // rebuilds the lambda.
            boolean changed = composerImpl.g(animatedFloat2) | composerImpl.g(animatedFloat);
            Object value = composerImpl.Q();
            if (changed || value == o_2.b) {
                value = new a1.a_2(22, animatedFloat2, animatedFloat);
                composerImpl.m0(value);
            }
            m_2.b(6, composerImpl, (kf.l_2) value, fillMaxSize);
        }
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The scope update stores i with index 15.
            scopeUpdate.d = new ThemeStudioContent(i, 15);
        }
    }

    /**
     * Matrix effect: 50 columns of random glyphs built once, an int state advanced through
     * ClockTicker index 7, and a text measurer, all captured by f2_2 for drawing.
     */
    public static final void MatrixRain(u_2 modifier, c2.p_2 composer, int i) {
        u_2 modifier2;
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1645138603);
        int i2 = i | 6;
        if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
            modifier2 = u_2.Companion;
            l1_2 marker = w_2.a;
            // The text measurer comes from a4.m0_2.h; it is part of the change check below, so a
            // new one rebuilds the draw lambda.
            y0_2 textMeasurer = a4.m0_2.h(composerImpl);
            Object objQ = composerImpl.Q();
            d1_2 emptyMarker = o_2.b;
            if (objQ == emptyMarker) {
                objQ = v_2.w(0);
                composerImpl.m0(objQ);
            }
            h1_2 mutableState = (h1_2) objQ;
            Object objQ2 = composerImpl.Q();
            if (objQ2 == emptyMarker) {
                objQ2 = new ClockTicker(mutableState, null, 7);
                composerImpl.m0(objQ2);
            }
            v_2.d(composerImpl, d0_2.a, (p_2) objQ2);
            Object objQ3 = composerImpl.Q();
            if (objQ3 == emptyMarker) {
                // The column array is built only on the marker, so each column keeps its position,
                // speed and glyphs across passes.
                MatrixColumn[] matrixColumnArr = new MatrixColumn[50];
                for (int i3 = 0; i3 < 50; i3++) {
                    MatrixColumn column = new MatrixColumn();
                    of.c_2 random = of.d_2.a;
                    // y is random.d() scaled by -1000, and speed is random.d() scaled by 10 plus
                    // 5. Worked example: a draw of 0.5 gives y = -500 and speed = 10.
                    column.y = random.d() * -1000.0F;
                    column.speed = random.d() * 10.0F + 5.0F;
                    // of.d_2.b.c(10, 30) gives the glyph count, which sizes the chars array that
                    // the inner loop fills with randomGlyph.
                    int length = of.d_2.b.c(10, 30);
                    column.length = length;
                    char[] chars = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        chars[i4] = randomGlyph();
                    }
                    column.chars = chars;
                    matrixColumnArr[i3] = column;
                }
                composerImpl.m0(matrixColumnArr);
                objQ3 = matrixColumnArr;
            }
            MatrixColumn[] matrixColumnArr2 = (MatrixColumn[]) objQ3;
            int intValue = ((Number) mutableState.getValue()).intValue();
            j0_2 fillMaxSize = x1.c;
            modifier2.d(fillMaxSize);
            // The lambda is rebuilt when the array, the state's int value or the measurer changes.
            // | runs all three checks on every pass.
            boolean changed = composerImpl.i(matrixColumnArr2) | composerImpl.e(intValue) | composerImpl.g(textMeasurer);
            Object objQ4 = composerImpl.Q();
            if (changed || objQ4 == emptyMarker) {
                objQ4 = new f2_2(matrixColumnArr2, intValue, 2, textMeasurer);
                composerImpl.m0(objQ4);
            }
            m_2.b(0, composerImpl, (kf.l_2) objQ4, fillMaxSize);
            l1_2 endMarker = w_2.a;
        } else {
            // Unlike the other effect functions, this path keeps the caller's modifier, and that
            // modifier is what the scope update stores.
            composerImpl.W();
            modifier2 = modifier;
        }
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatch(modifier2, i, 7);
        }
    }

    /**
     * Quantum effect, also used for the "default" key. It reads CardStyle from
     * ThemeProvider.LocalCardStyle and animates a float for a1.a_2 with index 23.
     */
    public static final void QuantumBackground(int i, c2.p_2 composer) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-313093751);
        if (!composerImpl.T(i & 1, i != 0)) {
            composerImpl.W();
        } else {
            l1_2 marker = w_2.a;
            // CardStyle is part of the change check, so a different style from ThemeProvider
            // rebuilds the draw lambda.
            CardStyle cardStyle = (CardStyle) composerImpl.k(ThemeProvider.LocalCardStyle);
            h0_2 transitionState = w0.d_2.m("QuantumBackground", composerImpl, 0);
            // The float runs from 0.0 to 1.0 with repeat mode Reverse, built from 15000 and z_2.c,
            // under the label "GlowPosition".
            f0_2 animatedFloat = w0.d_2.e(transitionState, 0.0F, 1.0F, w0.d_2.l(w0.d_2.o(15000, 2, z_2.c), r0_2.Reverse, 4), "GlowPosition", composerImpl, 29112, 0);
            r_2 modifierCompanion = u_2.Companion;
            j0_2 fillMaxSize = x1.c;
            modifierCompanion.d(fillMaxSize);
            // Either g returning true, or the marker, rebuilds a1.a_2. The | keeps both checks
            // running.
            boolean changed = composerImpl.g(cardStyle) | composerImpl.g(animatedFloat);
            Object value = composerImpl.Q();
            if (changed || value == o_2.b) {
                value = new a1.a_2(23, cardStyle, animatedFloat);
                composerImpl.m0(value);
            }
            m_2.b(6, composerImpl, (kf.l_2) value, fillMaxSize);
        }
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The scope update stores i with index 17.
            scopeUpdate.d = new ThemeStudioContent(i, 17);
        }
    }

    /**
     * Synthwave effect: a float state with ClockTicker index 8 and 150 SynthwaveParticle objects
     * drawn through a1.f0_2 with index 18.
     */
    public static final void SynthwaveParticles(u_2 modifier, c2.p_2 composer, int i) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(255016503);
        int i2 = i | 6;
        if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
            modifier = u_2.Companion;
            l1_2 marker = w_2.a;
            Object objQ = composerImpl.Q();
            d1_2 emptyMarker = o_2.b;
            if (objQ == emptyMarker) {
                objQ = v_2.w(0.0F);
                composerImpl.m0(objQ);
            }
            h1_2 mutableState = (h1_2) objQ;
            Object objQ2 = composerImpl.Q();
            if (objQ2 == emptyMarker) {
                objQ2 = new ClockTicker(mutableState, null, 8);
                composerImpl.m0(objQ2);
            }
            v_2.d(composerImpl, d0_2.a, (p_2) objQ2);
            Object objQ3 = composerImpl.Q();
            // The 150 particles are created only on the marker and then reused.
            if (objQ3 == emptyMarker) {
                SynthwaveParticle[] synthwaveParticleArr = new SynthwaveParticle[150];
                for (int i3 = 0; i3 < 150; i3++) {
                    synthwaveParticleArr[i3] = new SynthwaveParticle();
                }
                composerImpl.m0(synthwaveParticleArr);
                objQ3 = synthwaveParticleArr;
            }
            SynthwaveParticle[] synthwaveParticleArr2 = (SynthwaveParticle[]) objQ3;
            ((Number) mutableState.getValue()).floatValue();
            j0_2 fillMaxSize = x1.c;
            modifier.d(fillMaxSize);
            // Only a new particle array or the marker rebuilds the lambda; the float state value
            // read above is not checked here.
            boolean changed = composerImpl.i(synthwaveParticleArr2);
            Object objQ4 = composerImpl.Q();
            if (changed || objQ4 == emptyMarker) {
                objQ4 = new a1.f0_2(synthwaveParticleArr2, 18);
                composerImpl.m0(objQ4);
            }
            m_2.b(0, composerImpl, (kf.l_2) objQ4, fillMaxSize);
            l1_2 endMarker = w_2.a;
        } else {
            composerImpl.W();
        }
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatch(modifier, i, 8);
        }
    }

    /** ThemedCard under the name the theme preview calls it by. */
    public static final void render(StudioTheme theme, u_2 mod, c2.p_2 composer, int i) {
        ThemedCard(theme, mod, composer, i);
    }

    /**
     * Gets the theme's preset, background, id and name once, then takes one of two paths.
     * User-made themes return early with a fill chosen by background style. Other themes get a key
     * and go to GameThemeBackground.
     */
    public static final void ThemedCard(StudioTheme theme, u_2 mod, c2.p_2 composer, int i) {
        u_2 modElse;
        DashboardPreset dashboardPreset = theme.preset;
        BackgroundTheme background = theme.background;
        String themeId = theme.themeId;
        String themeName = theme.themeName;
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1487692292);
        // 48 is always OR-ed in, and g(theme) adds 4 or 2. Worked example: with i = 0 and g false,
        // i2 = 50 and 50 & 19 = 18, so the body is skipped; with g true, i2 = 52 and 52 & 19 = 16,
        // so it runs.
        int i2 = (composerImpl.g(theme) ? 4 : 2) | i | 48;
        if (composerImpl.T(i2 & 1, (i2 & 19) != 18)) {
            r_2 modifierCompanion = u_2.Companion;
            l1_2 marker = w_2.a;
            // User-made themes draw their own background style
            if (tf.m_2.T(themeId, "user_", false) || tf.m_2.T(themeId, "custom_", false)) {
                composerImpl.b0(-73281069);
                // color1 nests two parseHexColorOr calls: background.color1Hex comes first,
                // theme.coreBg is used as the second argument, and the fixed constant is the
                // innermost fallback. color2 is built the same way from color2Hex and corePanelBg.
                long color1 = ColorUtils.parseHexColorOr(background.color1Hex, ColorUtils.parseHexColorOr(theme.coreBg, x2.m0_2.d(4278651668L)));
                long color2 = ColorUtils.parseHexColorOr(background.color2Hex, ColorUtils.parseHexColorOr(theme.corePanelBg, x2.m0_2.d(4279244838L)));
                // The style ordinal picks the fill: 0 is color1 with shape, 1 is the two-color
                // brush, 2 is the image or color1, 3 is x2.z_2.b with shape, and 4 is the accent
                // brush.
                int ordinal = background.style.ordinal();
                k1_2 shape = x2.m0_2.b;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any ordinal above 4 closes the b0 group, calls ob.j.d() and
                                // returns before the scope update.
                                if (ordinal != 4) {
                                    composerImpl.b0(551834392);
                                    composerImpl.q(false);
                                    ob.j.d();
                                    return;
                                }
                                composerImpl.b0(-71347537);
                                x2.z_2[] colors = new x2.z_2[2];
                                // The accent nests calls the same way: theme.components.bg comes
                                // first, then theme.coreAccent, then a fixed constant.
                                long accent = ColorUtils.parseHexColorOr(theme.components.bg, ColorUtils.parseHexColorOr(theme.coreAccent, x2.m0_2.d(4278248959L)));
                                j0_2 fillMaxSize = x1.c;
                                x2.r_2 brushCompanion = s_2.Companion;
                                // x2.z_2.c is applied to the accent with 0.15, and the result is
                                // the first brush color, with color1 as the second.
                                long fadedAccent = x2.z_2.c(0.15F, accent);
                                colors[0] = new x2.z_2(fadedAccent);
                                colors[1] = new x2.z_2(color1);
                                // The brush is built from the two-color list, 0L, 1200.0F and 10,
                                // then applied over the full area.
                                d1.p_2.a(m_2.f(fillMaxSize, x2.r_2.b(brushCompanion, cb.b_2.E(colors), 0L, 1200.0F, 10), null, 6), composerImpl, 0);
                                composerImpl.q(false);
                            } else {
                                composerImpl.b0(-73003960);
                                j0_2 fillMaxSize = x1.c;
                                d1.p_2.a(m_2.g(fillMaxSize, x2.z_2.b, shape), composerImpl, 0);
                                composerImpl.q(false);
                            }
                        } else {
                            // The image branch opens a b0 group that is closed by the last
                            // q(false) in this branch, after both the image and the fallback
                            // paths.
                            composerImpl.b0(-72339847);
                            String imageUri = background.imageUri;
                            // The image is used only when imageUri is non-null and tf.f_2.g0
                            // rejects it; otherwise the branch falls back to a plain color1 fill.
                            if (imageUri != null && !tf.f_2.g0(imageUri)) {
                                composerImpl.b0(-72235842);
                                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                                // The image request is built from the Context, with the parsed Uri
                                // in c and p7.a_2(100) in g; a() builds the request passed to
                                // q_2.e.
                                h_2 requestBuilder = new h_2(context);
                                requestBuilder.c = Uri.parse(imageUri);
                                requestBuilder.g = new p7.a_2(100);
                                m7.i_2 imageRequest = requestBuilder.a();
                                composerImpl.c0(236159766);
                                c7.b_2 transform = c7.b_2.c;
                                // The painter comes from the request with c7.b_2.c and k_2.c,
                                // between c0 and q(false).
                                c7.o_2 painter = q_2.e(imageRequest, q_2.d(c7.b0_2.a, composerImpl), transform, k_2.c, composerImpl);
                                composerImpl.q(false);
                                j0_2 fillMaxSize = x1.c;
                                // The box under the image is filled with color1, so that color
                                // shows wherever the painter leaves the area uncovered.
                                u_2 boxModifier = m_2.g(fillMaxSize, color1, shape);
                                u0_2 policy = d1.p_2.d(q2.c_2.b, false);
                                int hashCode = Long.hashCode(composerImpl.T);
                                i_2 compositionContext = composerImpl.m();
                                u_2 modifierC = q2.a_2.c(composerImpl, boxModifier);
                                b0_2 nodeFactory = p3.f_2.b;
                                composerImpl.f0();
                                if (composerImpl.S) {
                                    composerImpl.l(nodeFactory);
                                } else {
                                    composerImpl.p0();
                                }
                                v_2.C(composerImpl, policy, p3.f_2.e);
                                v_2.C(composerImpl, compositionContext, p3.f_2.d);
                                v_2.t(composerImpl, hashCode, p3.f_2.f);
                                v_2.y(composerImpl, p3.f_2.g);
                                v_2.C(composerImpl, modifierC, p3.f_2.c);
                                // The image fills the box with k_2.b, the same value
                                // GameThemeBackground uses for its background image.
                                m_2.c(painter, null, fillMaxSize, null, k_2.b, 0.0F, composerImpl, 25008, 104);
                                // q(true) closes the box nodes, then q(false) closes the inner b0
                                // group, in that order.
                                composerImpl.q(true);
                                composerImpl.q(false);
                            } else {
                                composerImpl.b0(-71511899);
                                j0_2 fillMaxSize = x1.c;
                                d1.p_2.a(m_2.g(fillMaxSize, color1, shape), composerImpl, 0);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        }
                    } else {
                        // Two-color brush from color1 to color2, built through x2.r_2.c with 14.
                        composerImpl.b0(-72736368);
                        j0_2 fillMaxSize = x1.c;
                        d1.p_2.a(m_2.f(fillMaxSize,
                                x2.r_2.c(s_2.Companion, cb.b_2.E(new x2.z_2[]{new x2.z_2(color1), new x2.z_2(color2)}), 14),
                                null, 6), composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.b0(-72873171);
                    j0_2 fillMaxSize = x1.c;
                    d1.p_2.a(m_2.g(fillMaxSize, color1, shape), composerImpl, 0);
                    composerImpl.q(false);
                }
                // Closes the first b0 of this path, then stores the scope update with index 0.
                // Both ways out of this if return, so the built-in path below never runs for user
                // themes.
                composerImpl.q(false);
                h2_2 scopeUpdate = composerImpl.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ThemedCardUpdate(theme, modifierCompanion, i, 0);
                    return;
                }
                return;
            }
            composerImpl.b0(-70771898);
            composerImpl.q(false);
            // Built-in themes are mapped to a preset key from their id, name or dashboard preset
            String key = "warcraft";
            // The chain tries each group in order and keeps the first match. A group matches on
            // the exact themeId or when f.e_2.s accepts themeName with one of its words. For
            // example, a theme named with "creeper" gets "minecraft" unless an earlier group
            // already matched.
            if (!themeId.equals("game_warcraft")) {
                Locale locale = Locale.ROOT;
                if (!f.e_2.s(themeName, locale, "warcraft", false)) {
                    key = "cyberpunk";
                    if (!themeId.equals("game_cyberpunk") && !f.e_2.s(themeName, locale, "cyberpunk", false)) {
                        key = "roblox";
                        if (!themeId.equals("game_roblox") && !f.e_2.s(themeName, locale, "roblox", false)
                                && !f.e_2.s(themeName, locale, "blox", false)) {
                            key = "fortnite";
                            if (!themeId.equals("game_fortnite") && !f.e_2.s(themeName, locale, "fortnite", false)) {
                                key = "cs2";
                                if (!themeId.equals("game_cs2") && !f.e_2.s(themeName, locale, "counter", false)
                                        && !f.e_2.s(themeName, locale, "cs2", false)) {
                                    key = "jujutsu_kaisen";
                                    if (!themeId.equals("game_jujutsu_kaisen") && !f.e_2.s(themeName, locale, "jujutsu", false)
                                            && !f.e_2.s(themeName, locale, "kaisen", false)
                                            && !f.e_2.s(themeName, locale, "jjk", false)) {
                                        key = "attack_on_titan";
                                        if (!themeId.equals("game_attack_on_titan") && !f.e_2.s(themeName, locale, "titan", false)
                                                && !f.e_2.s(themeName, locale, "shingeki", false)
                                                && !f.e_2.s(themeName, locale, "aot", false)) {
                                            key = "berserk";
                                            if (!themeId.equals("game_berserk") && !f.e_2.s(themeName, locale, "berserk", false)
                                                    && !f.e_2.s(themeName, locale, "guts", false)) {
                                                key = "chainsaw_man";
                                                if (!themeId.equals("game_chainsaw_man")
                                                        && !f.e_2.s(themeName, locale, "chainsaw", false)
                                                        && !f.e_2.s(themeName, locale, "denji", false)
                                                        && !f.e_2.s(themeName, locale, "makima", false)) {
                                                    key = "naruto";
                                                    if (!themeId.equals("game_naruto") && !f.e_2.s(themeName, locale, "naruto", false)
                                                            && !f.e_2.s(themeName, locale, "uzumaki", false)
                                                            && !f.e_2.s(themeName, locale, "konoha", false)) {
                                                        key = "valorant";
                                                        if (!themeId.equals("game_valorant") && !f.e_2.s(themeName, locale, "valorant", false)
                                                                && !f.e_2.s(themeName, locale, "jett", false)) {
                                                            key = "league_of_legends";
                                                            if (!themeId.equals("game_league_of_legends")
                                                                    && !f.e_2.s(themeName, locale, "league", false)
                                                                    && !f.e_2.s(themeName, locale, "legends", false)
                                                                    && !f.e_2.s(themeName, locale, "lol", false)) {
                                                                key = "minecraft";
                                                                if (!themeId.equals("game_minecraft") && !f.e_2.s(themeName, locale, "minecraft", false)
                                                                        && !f.e_2.s(themeName, locale, "steve", false)
                                                                        && !f.e_2.s(themeName, locale, "creeper", false)) {
                                                                    key = "diablo";
                                                                    if (!themeId.equals("game_diablo")
                                                                            && !f.e_2.s(themeName, locale, "diablo", false)) {
                                                                        key = "cockpit";
                                                                        if (!themeId.equals("theme_cockpit")
                                                                                && !f.e_2.s(themeName, locale, "cockpit", false)) {
                                                                            key = "track_gt";
                                                                            if (!themeId.equals("theme_track_gt")
                                                                                    && !f.e_2.s(themeName, locale, "track", false)) {
                                                                                key = "gauge";
                                                                                // The last three groups also match on
                                                                                // dashboardPreset. For example,
                                                                                // DashboardPreset.GAUGE gives "gauge" even when the
                                                                                // id and name match nothing.
                                                                                if (!themeId.equals("theme_gauge") && dashboardPreset != DashboardPreset.GAUGE
                                                                                        && !f.e_2.s(themeName, locale, "gauge", false)) {
                                                                                    key = "ascii";
                                                                                    if (!themeId.equals("theme_ascii") && dashboardPreset != DashboardPreset.ASCII
                                                                                            && !f.e_2.s(themeName, locale, "ascii", false)) {
                                                                                        key = "halloween";
                                                                                        if (!themeId.equals("theme_halloween") && dashboardPreset != DashboardPreset.HALLOWEEN
                                                                                                && !f.e_2.s(themeName, locale, "halloween", false)
                                                                                                && !f.e_2.s(themeName, locale, "hallowen", false)) {
                                                                                            // With no match, the raw themeId becomes the key;
                                                                                            // GameThemeBackground then lower-cases it in its own
                                                                                            // fallback.
                                                                                            key = themeId;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Flags 48 and 4 make GameThemeBackground skip the modifier check and replace the null
            // content with defaultContent.
            GameThemeBackground(key, modifierCompanion, null, composerImpl, 48, 4);
            modElse = modifierCompanion;
        } else {
            // On this path the caller's modifier is kept for the scope update; the body path
            // stores u_2.Companion with index 1.
            composerImpl.W();
            modElse = mod;
        }
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThemedCardUpdate(theme, modElse, i, 1);
        }
    }

    /**
     * Draws a fixed color over the given modifier through c2.d_2 with index 5.
     */
    public static final void SolidBackground(u_2 mod, long color, c2.p_2 composer, int i) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1761260930);
        // i | 48 makes i2 & 19 equal 16 | (i & 3). Worked example: i = 0 gives 16, so the check is
        // true; i = 2 gives 18, so it is false.
        int i2 = i | 48;
        if (composerImpl.T(i2 & 1, (i2 & 19) != 18)) {
            // In the body, the color argument is replaced by x2.z_2.c applied to x2.z_2.d with
            // 0.015, and the scope update stores this replaced value.
            color = x2.z_2.c(0.015F, x2.z_2.d);
            l1_2 marker = w_2.a;
            Object objQ = composerImpl.Q();
            // The draw lambda is built only when the marker is seen, so it keeps the color from
            // its first build.
            if (objQ == o_2.b) {
                objQ = new c2.d_2(color, 5);
                composerImpl.m0(objQ);
            }
            m_2.b(6, composerImpl, (kf.l_2) objQ, mod);
        } else {
            composerImpl.W();
        }
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Stores mod, color and i with index 2.
            scopeUpdate.d = new ContentBlock(mod, color, i, 2);
        }
    }

    /**
     * Warcraft effect: 30 embers created once, a float state with ClockTicker index 9, and
     * EmberLambda capturing both for drawing.
     */
    public static final void WarcraftEmbers(u_2 modifier, c2.p_2 composer, int i) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1904071819);
        int i2 = i | 6;
        if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
            modifier = u_2.Companion;
            l1_2 marker = w_2.a;
            Object objQ = composerImpl.Q();
            d1_2 emptyMarker = o_2.b;
            if (objQ == emptyMarker) {
                objQ = v_2.w(0.0F);
                composerImpl.m0(objQ);
            }
            h1_2 mutableState = (h1_2) objQ;
            Object objQ2 = composerImpl.Q();
            if (objQ2 == emptyMarker) {
                objQ2 = new ClockTicker(mutableState, null, 9);
                composerImpl.m0(objQ2);
            }
            v_2.d(composerImpl, d0_2.a, (p_2) objQ2);
            float floatValue = ((Number) mutableState.getValue()).floatValue();
            Object objQ3 = composerImpl.Q();
            if (objQ3 == emptyMarker) {
                // The list starts with a capacity of 30 and is built only on the marker, so the
                // embers keep their values across passes.
                ArrayList arrayList = new ArrayList(30);
                objQ3 = arrayList;
                // Each ember holds x, y and a size factor
                for (int i3 = 0; i3 < 30; i3++) {
                    of.c_2 random = of.d_2.a;
                    // Size factor: random.d() times 1.5 plus 0.5. Worked example: a draw of 0.5
                    // gives 1.25.
                    arrayList.add(new we.p_2(Float.valueOf(random.d()), Float.valueOf(random.d()),
                            Float.valueOf(random.d() * 1.5F + 0.5F)));
                }
                composerImpl.m0(objQ3);
            }
            List list = (List) objQ3;
            j0_2 fillMaxSize = x1.c;
            modifier.d(fillMaxSize);
            // A new float value or a new list rebuilds EmberLambda; | runs both checks.
            boolean changed = composerImpl.i(list) | composerImpl.d(floatValue);
            Object objQ4 = composerImpl.Q();
            if (changed || objQ4 == emptyMarker) {
                objQ4 = new EmberLambda(list, floatValue, 0);
                composerImpl.m0(objQ4);
            }
            m_2.b(0, composerImpl, (kf.l_2) objQ4, fillMaxSize);
            l1_2 endMarker = w_2.a;
        } else {
            composerImpl.W();
        }
        h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatch(modifier, i, 9);
        }
    }

    /**
     * Returns one character from the literal, chosen by nextInt on the object that of.d_2.b.d()
     * returns.
     */
    public static final char randomGlyph() {
        // The literal holds 66 characters, matching the bound 66, so indexes 0 through 65 each
        // select one of them.
        return "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789$+-*/=%\"'#&_(),.;:?!\\|{}<>[]^~".charAt(of.d_2.b.d().nextInt(66));
    }
}
