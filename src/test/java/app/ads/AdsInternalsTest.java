package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.JsonWriter;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.layout.measure.ConstraintMeasurer;

import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {

    @Test
    public void bitReaderReadsLsbFirstAndChecksItsBounds() {
        BitReader reader = new BitReader(new byte[] {(byte) 0b10110100, (byte) 0xFF});
        assertEquals(4, reader.readBits(3));
        assertFalse(reader.readBoolean());
        assertEquals(251, reader.readBits(8));
        assertThrows(IllegalStateException.class, () -> reader.skipBits(5));
    }

    @Test
    public void booleanArrayListEditsAndGuardsImmutability() {
        BooleanArrayList list = new BooleanArrayList();
        list.add(true);
        list.add(false);
        list.add(1, true);
        assertEquals(Arrays.asList(true, true, false), list);
        assertEquals(false, list.set(2, true));
        assertEquals(true, list.remove(0));
        BooleanArrayList more = new BooleanArrayList();
        more.add(false);
        more.add(false);
        assertTrue(list.addAll(more));
        assertEquals(Arrays.asList(true, true, false, false), list);
        list.removeRange(1, 3);
        assertEquals(Arrays.asList(true, false), list);
        assertEquals(1, list.indexOf(false));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertEquals(list, list.copyWithCapacity(5));

        BooleanArrayList frozen = new BooleanArrayList(new boolean[] {true}, 1, false);
        assertThrows(UnsupportedOperationException.class, () -> frozen.add(false));
        assertThrows(UnsupportedOperationException.class, () -> frozen.set(0, false));
    }

    @Test
    public void multiBufferInputStreamReadsAcrossHeapBuffers() {
        ArrayList<ByteBuffer> buffers = new ArrayList<>(Arrays.asList(
                ByteBuffer.wrap(new byte[] {1, 2, 3}), ByteBuffer.wrap(new byte[] {9, 4}, 1, 1), ByteBuffer.wrap(new byte[] {5, 6})));
        MultiBufferInputStream stream = new MultiBufferInputStream(buffers);
        byte[] chunk = new byte[10];
        assertEquals(3, stream.read(chunk, 0, 10));
        assertArrayEquals(new byte[] {1, 2, 3}, Arrays.copyOf(chunk, 3));
        assertEquals(4, stream.read());
        assertEquals(5, stream.read());
        assertEquals(1, stream.read(chunk, 0, 10));
        assertEquals(6, chunk[0]);
        assertEquals(-1, stream.read());
        assertEquals(-1, new MultiBufferInputStream(new ArrayList<>()).read());
    }

    @Test
    public void readOnlyStringIteratorRefusesWrites() {
        ReadOnlyStringIterator iterator = new ReadOnlyStringIterator(new ReadOnlyStringList(Arrays.asList("a", "b")), 1);
        assertEquals("b", iterator.next());
        assertEquals("b", iterator.previous());
        assertThrows(UnsupportedOperationException.class, () -> iterator.add("c"));
        assertThrows(UnsupportedOperationException.class, () -> iterator.set("c"));
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void playlistSegmentInfoChecksLengthsAndCompares() {
        Uri[] uris = {Uri.parse("https://a.example/1"), Uri.parse("https://a.example/2")};
        PlaylistSegmentInfo one = new PlaylistSegmentInfo(1, new int[] {0, 1}, uris, new long[] {5, 6});
        PlaylistSegmentInfo same = new PlaylistSegmentInfo(1, new int[] {0, 1}, uris.clone(), new long[] {5, 6});
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, new PlaylistSegmentInfo(1, new int[] {0, 2}, uris, new long[] {5, 6}));
        assertThrows(IllegalArgumentException.class, () -> new PlaylistSegmentInfo(1, new int[] {0}, uris, new long[0]));
    }

    @Test
    public void protoMessageInfoDecodesFlags() {
        ProtoMessageInfo proto2Set = new ProtoMessageInfo(ConfigMessage.getDefaultInstance(), "\u0003", new Object[0]);
        assertEquals(1, proto2Set.getSyntaxLevel());
        assertTrue(proto2Set.isMessageSetFormat());
        assertSame(ConfigMessage.getDefaultInstance(), proto2Set.getDefaultMessage());
        ProtoMessageInfo proto3 = new ProtoMessageInfo(ConfigMessage.getDefaultInstance(), "\u0000", new Object[0]);
        assertEquals(2, proto3.getSyntaxLevel());
        assertFalse(proto3.isMessageSetFormat());
        ProtoMessageInfo wide = new ProtoMessageInfo(ConfigMessage.getDefaultInstance(), "\ud806\u0001", new Object[0]);
        assertEquals(3, wide.getSyntaxLevel());
        assertTrue(wide.isMessageSetFormat());
    }

    @Test
    public void jsonRequestWriterWritesTheRequest() throws Exception {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Accept", "text/html");
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        new JsonRequestWriter("/ads?x=1", "POST", headers, new byte[] {1, 2}).writeTo(writer);
        writer.endObject();
        writer.close();
        JSONObject params = new JSONObject(out.toString()).getJSONObject("params");
        assertEquals("/ads?x=1", params.getJSONObject("firstline").getString("uri"));
        assertEquals("POST", params.getJSONObject("firstline").getString("verb"));
        assertEquals("Accept", params.getJSONArray("headers").getJSONObject(0).getString("name"));
        assertEquals("AQI=", params.getString("body").trim());
    }

    @Test
    public void constraintMeasurerMeasuresLaysOutAndCollects() {
        ConstraintWidgetContainer container = new ConstraintWidgetContainer();
        ConstraintWidget ratio = new ConstraintWidget();
        ratio.mListDimensionBehaviors = new DimensionBehaviour[] {DimensionBehaviour.MATCH_CONSTRAINT, DimensionBehaviour.FIXED};
        ratio.mDimensionRatio = 1.5f;
        ratio.mResolvedMatchConstraintDefault = new int[] {4, 0};
        ratio.setWidth(80);
        ratio.setHeight(40);
        ConstraintWidget fixed = new ConstraintWidget();
        container.mChildren.add(ratio);
        container.mChildren.add(fixed);
        ConstraintMeasurer measurer = new ConstraintMeasurer(container);

        assertTrue(measurer.measure(2, ratio, new ConstraintLayout.Measurer()));
        assertEquals(DimensionBehaviour.FIXED, measurer.measureState.horizontalBehavior);
        assertEquals(80, ratio.getWidth());
        assertEquals(40, ratio.getHeight());
        assertFalse(ratio.hasBaseline);
        assertEquals(0, measurer.measureState.layoutPass);

        container.mMinWidth = 300;
        container.mMinHeight = 200;
        measurer.layoutContainer(container, 7, 120, 60);
        assertEquals(120, container.getWidth());
        assertEquals(60, container.getHeight());
        assertEquals(300, container.mMinWidth);
        assertEquals(7, container.mPass);
        assertEquals(120, ratio.getWidth());

        measurer.collectMatchConstraints(container);
        assertEquals(Arrays.asList(ratio), measurer.matchConstraintWidgets);
        assertTrue(container.mDependencyGraph.mNeedBuildGraph);
    }
}
