/*
 * Holds one function object whose fixed variant number picks one of many unrelated single-argument
 * behaviours inside invoke. The argument is cast to whatever that branch expects: a drawing scope,
 * a text selection, a context, a map entry, a type reference and so on. Three variants paint
 * corner and badge shapes, several turn a cursor position into a delete command, others look up
 * serializers, filter text-processing activities, notify shared listeners, or convert between
 * packed offsets and positions. Branches that only perform a side effect return Unit.INSTANCE, and
 * branches with nothing to produce return null.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.anchor.AnchorState;
import app.anchor.Listeners;
import app.json.ConfigFlags;
import app.stats.GameSession;
import app.ui.Orientation;
import app.ui.tether.Anchors;
import app.ui.tether.Companion;
import app.ui.tether.TetherHandle;
import callbacks.ValueCallback;
import core.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import editing.AxisState;
import editing.EditConstants;
import editing.Scaffold;
import emoji.GraphemeHelper;
import geometry.Offset;
import input.DeleteRangeCommand;
import input.InputAction;
import input.InputState;
import jsontext.Quoting;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import layout.Position;
import paint.ColorFactory;
import paint.PathBuilder;
import paint.PathFactory;
import reflect.PropertyRef;
import reflect.TypeRef;
import resources.ImageResources;
import selection.BaseSelection;
import selection.SelectionDefaults;
import selection.TextSelection;
import semantics.PropertyAccessors;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import state.MapWrapper;

public final class SwitchFunction implements kf.l_2 {
    /**
     * Fixed at construction and never changed, so every call on one instance takes the same
     * branch; values outside 0 to 28 fall to the default branch.
     */
    public final int variant;

    public SwitchFunction(int variant) {
        this.variant = variant;
    }

    /**
     * Casts obj to the type the current variant needs, so passing any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Stays null unless a branch finds a value, so callers of the delete, context and
        // serializer branches must handle a null result.
        Object result = null;
        switch (this.variant) {
            case 0: {
                // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
                DrawScope scope = (DrawScope) obj;
                // The size uses the same packing as offsets, so the high half is the width and the
                // low half is the height.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                long red = ColorFactory.color(4294901845L);
                // Starts the top-left bracket: a 2-density-unit stroke from (14, 4) to (4, 4),
                // then down from (4, 4) to (4, 14), which forms an L in that corner.
                float arrowSize = scope.toPx(14.0f);
                float padding = scope.toPx(4.0f);
                long start = (long) Float.floatToRawIntBits(arrowSize) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL;
                float endX = scope.toPx(4.0f);
                float endY = scope.toPx(4.0f);
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                DrawScope.drawLine(scope, red, start, end, scope.toPx(2.0f), 0, null, 496);
                long red2 = ColorFactory.color(4294901845L);
                float startX2 = scope.toPx(4.0f);
                float startY2 = scope.toPx(4.0f);
                long start2 = (long) Float.floatToRawIntBits(startX2) << 32 | Float.floatToRawIntBits(startY2) & 0xffffffffL;
                float endX2 = scope.toPx(4.0f);
                float endY2 = scope.toPx(14.0f);
                DrawScope.drawLine(scope, red2, start2,
                        (long) Float.floatToRawIntBits(endX2) << 32 | Float.floatToRawIntBits(endY2) & 0xffffffffL,
                        scope.toPx(2.0f), 0, null, 496);
                long red3 = ColorFactory.color(4294901845L);
                // Mirrors the first bracket into the bottom-right corner by measuring from width
                // and height; on a 100 x 60 pixel area at density 1 the strokes run from (86, 56)
                // to (96, 56) and from (96, 56) up to (96, 46).
                float startX3 = width - scope.toPx(14.0f);
                float startY3 = height - scope.toPx(4.0f);
                long start3 = (long) Float.floatToRawIntBits(startX3) << 32 | Float.floatToRawIntBits(startY3) & 0xffffffffL;
                float endX3 = width - scope.toPx(4.0f);
                float endY3 = height - scope.toPx(4.0f);
                DrawScope.drawLine(scope, red3, start3,
                        (long) Float.floatToRawIntBits(endX3) << 32 | Float.floatToRawIntBits(endY3) & 0xffffffffL,
                        scope.toPx(2.0f), 0, null, 496);
                long red4 = ColorFactory.color(4294901845L);
                float startX4 = width - scope.toPx(4.0f);
                float startY4 = height - scope.toPx(4.0f);
                long start4 = (long) Float.floatToRawIntBits(startX4) << 32 | Float.floatToRawIntBits(startY4) & 0xffffffffL;
                float endX4 = width - scope.toPx(4.0f);
                float endY4 = height - scope.toPx(14.0f);
                DrawScope.drawLine(scope, red4, start4,
                        (long) Float.floatToRawIntBits(endX4) << 32 | Float.floatToRawIntBits(endY4) & 0xffffffffL,
                        scope.toPx(2.0f), 0, null, 496);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope scope = (DrawScope) obj;
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // Builds a five-point outline: the top edge, the right side down to (0.85w,
                // 0.85h), the point at (0.5w, h), and back up the left side at x = 0. For a 100 x
                // 100 area the vertices are (0,0), (100,0), (85,85), (50,100) and (0,85).
                PathBuilder visorPath = PathFactory.create();
                visorPath.moveTo(0.0f, 0.0f);
                visorPath.lineTo(width, 0.0f);
                float shoulderY = 0.85f * height;
                visorPath.lineTo(width * 0.85f, shoulderY);
                float centerX = width * 0.5f;
                visorPath.lineTo(centerX, height);
                visorPath.lineTo(0.0f, shoulderY);
                visorPath.close();
                // The same path is drawn twice, first filled and then outlined with a
                // 1.5-density-unit stroke, so the outline sits on top of the fill.
                DrawScope.drawPath(scope, visorPath, ColorFactory.color(4287299584L), null, 60);
                long gold = ColorFactory.color(4294948864L);
                float strokeWidth = scope.toPx(1.5f);
                DrawScope.drawPath(scope, visorPath, gold, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52);
                // Inner six-point emblem centred horizontally: on a 100 x 100 area it runs
                // (50,25), (70,45), (60,65), (50,55), (40,65), (30,45). Its dip at (50,55) makes a
                // notch at the bottom.
                PathBuilder horsePath = PathFactory.create();
                horsePath.moveTo(centerX, 0.25f * height);
                float wingY = 0.45f * height;
                horsePath.lineTo(0.7f * width, wingY);
                float lowerY = 0.65f * height;
                horsePath.lineTo(0.6f * width, lowerY);
                horsePath.lineTo(centerX, height * 0.55f);
                horsePath.lineTo(0.4f * width, lowerY);
                horsePath.lineTo(width * 0.3f, wingY);
                horsePath.close();
                DrawScope.drawPath(scope, horsePath, ColorFactory.color(4294948864L), null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope scope = (DrawScope) obj;
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                PathBuilder topLeftPath = PathFactory.create();
                topLeftPath.moveTo(0.0f, 0.0f);
                // Both corner triangles use this leg length in density units; each is a right
                // triangle whose two legs lie on the area's edges.
                float cornerSize = 32;
                topLeftPath.lineTo(scope.toPx(cornerSize), 0.0f);
                topLeftPath.lineTo(0.0f, scope.toPx(cornerSize));
                topLeftPath.close();
                DrawScope.drawPath(scope, topLeftPath, ColorFactory.color(4294929152L), null, 60);
                PathBuilder bottomRightPath = PathFactory.create();
                // Built from the opposite corner, so on a 200 x 100 area at density 1 the vertices
                // are (200,100), (168,100) and (200,68).
                bottomRightPath.moveTo(width, height);
                bottomRightPath.lineTo(width - scope.toPx(cornerSize), height);
                bottomRightPath.lineTo(width, height - scope.toPx(cornerSize));
                bottomRightPath.close();
                DrawScope.drawPath(scope, bottomRightPath, ColorFactory.color(4294929152L), null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                ConfigFlags flags = (ConfigFlags) obj;
                flags.enabled = true;
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) obj;
                // Unwraps only one level; a plain Context that is not a wrapper yields null rather
                // than itself.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            case 6: {
                GameSession session = (GameSession) obj;
                // Boxed because invoke must return an Object.
                return Long.valueOf(session.id);
            }
            case 7: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertyAccessors.properties;
                PropertyKey key = PropertyKeys.flagKey;
                Unit unit = Unit.INSTANCE;
                // The Unit value is stored under flagKey as a marker whose presence is what
                // matters; it is also returned as the call's result.
                receiver.set(key, unit);
                return unit;
            }
            case 8: {
                ConfigFlags flags = (ConfigFlags) obj;
                flags.enabled = true;
                return Unit.INSTANCE;
            }
            case 9: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                // Builds one JSON-style member: the key goes through Quoting.appendQuoted, then a
                // colon, then the value's toString. An entry with key "a" gives the quoted key
                // followed by ":" and the value's text.
                kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                Quoting.appendQuoted(key, sb);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 10: {
                TetherHandle handle = (TetherHandle) obj;
                int value = EditConstants.value;
                return Unit.INSTANCE;
            }
            case 11: {
                InputState state = (InputState) obj;
                return Unit.INSTANCE;
            }
            case 12: {
                // Deletes back to the start of the preceding grapheme, falling back to one code point.
                BaseSelection selection = (TextSelection) obj;
                String text = selection.annotated.text;
                long range = selection.selectionRange;
                Companion companion = Anchors.Companion;
                // The cursor index is taken from the low 32 bits of the packed selection range.
                int start = (int) (range & 0xffffffffL);
                int offsetByCodePoints;
                // At index 0 there is nothing before the cursor, so -1 is kept and the branch
                // returns null.
                if (start > 0) {
                    // When a grapheme helper is available, the delete covers the whole cluster
                    // that holds the character just before the cursor. A negative result from the
                    // helper falls back to stepping back one code point.
                    GraphemeHelper helper = Scaffold.currentHelper();
                    if (helper == null) {
                        if (start > 0) {
                            // Stepping back by code point keeps a surrogate pair together. For
                            // "ab" plus an emoji with the cursor at 4, this gives 2, so the
                            // command deletes 2 chars before the cursor.
                            offsetByCodePoints = Character.offsetByCodePoints(text, start, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = helper.clusterStart(text, start - 1);
                        if (offsetByCodePoints < 0) {
                            if (start > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, start, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // The cursor index is re-read from the range, and the distance back to the
                    // cluster start is the count deleted before the cursor; with cursor 7 and
                    // start 5 the command is DeleteRangeCommand(5 to 7 gives 2, 0).
                    int lengthBefore = (int) (selection.selectionRange & 0xffffffffL) - offsetByCodePoints;
                    result = new DeleteRangeCommand(lengthBefore, 0);
                }
                return result;
            }
            case 13: {
                BaseSelection selection = (TextSelection) obj;
                String text = selection.annotated.text;
                long range = selection.selectionRange;
                Companion companion = Anchors.Companion;
                // The index Scaffold.lastIndexOf returns is used as the end of the forward span;
                // -1 means there is nothing to delete and the result stays null.
                int next = Scaffold.lastIndexOf((int) (range & 0xffffffffL), text);
                if (next != -1) {
                    // The count after the cursor is the end index minus the cursor; cursor 3 and
                    // end 5 give DeleteRangeCommand(0, 2).
                    int lengthAfter = next - (int) (selection.selectionRange & 0xffffffffL);
                    result = new DeleteRangeCommand(0, lengthAfter);
                }
                return result;
            }
            case 14: {
                BaseSelection selection = (TextSelection) obj;
                // A null word boundary yields a null result; otherwise the text from the boundary
                // up to the cursor is deleted. Cursor 10 with the boundary at 6 gives
                // DeleteRangeCommand(4, 0).
                Integer boundary = selection.previousWordBoundary();
                if (boundary != null) {
                    int index = boundary.intValue();
                    long range = selection.selectionRange;
                    Companion companion = Anchors.Companion;
                    result = new DeleteRangeCommand((int) (range & 0xffffffffL) - index, 0);
                }
                return result;
            }
            case 15: {
                BaseSelection selection = (TextSelection) obj;
                // Forward counterpart of the previous-word case: with cursor 10 and the next
                // boundary at 15, the command is DeleteRangeCommand(0, 5).
                Integer boundary = selection.nextWordBoundary();
                if (boundary != null) {
                    int index = boundary.intValue();
                    long range = selection.selectionRange;
                    Companion companion = Anchors.Companion;
                    result = new DeleteRangeCommand(0, index - (int) (range & 0xffffffffL));
                }
                return result;
            }
            case 16: {
                BaseSelection selection = (TextSelection) obj;
                // Same shape as the word cases, but it deletes back to the line start; a cursor at
                // 12 on a line starting at 8 removes 4 chars before it.
                Integer boundary = selection.lineStart();
                if (boundary != null) {
                    int index = boundary.intValue();
                    long range = selection.selectionRange;
                    Companion companion = Anchors.Companion;
                    result = new DeleteRangeCommand((int) (range & 0xffffffffL) - index, 0);
                }
                return result;
            }
            case 17: {
                BaseSelection selection = (TextSelection) obj;
                // Deletes forward to the line end; a null lineEnd means no command is built.
                Integer boundary = selection.lineEnd();
                if (boundary != null) {
                    int index = boundary.intValue();
                    long range = selection.selectionRange;
                    Companion companion = Anchors.Companion;
                    result = new DeleteRangeCommand(0, index - (int) (range & 0xffffffffL));
                }
                return result;
            }
            case 18: {
                List list = (List) obj;
                // Expects a two-element list in a fixed order: index 0 a Float weight, index 1 a
                // Boolean that is true for vertical. [0.5f, true] becomes AxisState(Vertical,
                // 0.5).
                Orientation orientation = ((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                float weight = ((Float) list.get(0)).floatValue();
                return new AxisState(orientation, weight);
            }
            case 19: {
                TypeRef type = (TypeRef) obj;
                // Uses the registered serializer when there is one. If none exists and the type is
                // an interface, it is wrapped in e_2; any other type without a serializer yields
                // null.
                kotlinx.serialization.KSerializer serializer = SerializersKt.serializerOrNull(type);
                if (serializer == null) {
                    if (ImageResources.javaClassOf(type).isInterface()) {
                        result = new kotlinx.serialization.e_2(type);
                    }
                } else {
                    result = serializer;
                }
                return result;
            }
            case 20: {
                TypeRef type = (TypeRef) obj;
                // Same lookup and interface fallback as the previous case, but a found serializer
                // is wrapped to accept null values, while a type with no serializer still yields
                // null.
                kotlinx.serialization.KSerializer serializer = SerializersKt.serializerOrNull(type);
                if (serializer == null) {
                    if (ImageResources.javaClassOf(type).isInterface()) {
                        serializer = new kotlinx.serialization.e_2(type);
                    } else {
                        serializer = null;
                    }
                }
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : result;
            }
            case 21: {
                // Keeps text-processing activities of this app, plus exported ones it is allowed to start.
                Context context = (Context) obj;
                PackageManager packageManager = context.getPackageManager();
                // Asks for every activity that handles PROCESS_TEXT on plain text, with no query
                // flags.
                List<ResolveInfo> list2 = packageManager.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Pre-sized to the query result, which is also the most it can hold after
                // filtering.
                ArrayList<ResolveInfo> handlers = new ArrayList<>(list2.size());
                for (ResolveInfo info : list2) {
                    ActivityInfo activityInfo = info.activityInfo;
                    // Activities from this app's own package are kept even when not exported. A
                    // foreign one must be exported and either need no permission or hold one that
                    // checkSelfPermission reports as granted (0).
                    if (context.getPackageName().equals(activityInfo.packageName)
                            || (activityInfo.exported && (activityInfo.permission == null || context.checkSelfPermission(activityInfo.permission) == 0))) {
                        handlers.add(info);
                    }
                }
                return handlers;
            }
            case 22: {
                Map map = (Map) obj;
                // Wraps the given map in a MapWrapper.
                return new MapWrapper(map);
            }
            case 23:
                // Identity: the argument is returned unchanged.
                return obj;
            case 24:
                // Holding Listeners.lock keeps other threads from changing the list during
                // delivery. Each listener receives the same argument in list order, and the size
                // is read once before the loop.
                synchronized (Listeners.lock) {
                    List<?> listeners = (List<?>) Listeners.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((ValueCallback) listeners.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 25: {
                AnchorState state = (AnchorState) obj;
                SwitchFunction callback = Listeners.defaultCallback;
                return Unit.INSTANCE;
            }
            case 26: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 27: {
                InputAction action = (InputAction) obj;
                return Unit.INSTANCE;
            }
            case 28: {
                Offset offset = (Offset) obj;
                // Converts an offset into a Position; a specified offset keeps its x from the high
                // half and y from the low half.
                long packed = offset.packedValue;
                Position position;
                // Both halves holding the NaN bit pattern mark an unspecified offset.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL));
                    position = new Position(x, y);
                } else {
                    position = SelectionDefaults.unspecifiedPosition;
                }
                return position;
            }
            default: {
                // Inverse of the previous case for specified values: x goes to the high 32 bits
                // and y to the low 32 bits, so Position(3, 4) packs back into the Offset that case
                // 28 would unpack to (3, 4).
                Position position = (Position) obj;
                float x = position.x;
                float y = position.y;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new Offset(packed);
            }
        }
    }
}
