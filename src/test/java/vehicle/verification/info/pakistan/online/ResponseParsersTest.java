/*
 * Feeds hand-written HTML to the Sindh and Punjab response parsers and checks the key and value
 * rows they return. Robolectric runs these tests because the Punjab parser takes an application
 * context.
 */
package vehicle.verification.info.pakistan.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.RuntimeEnvironment;

import vehicle.verification.info.pakistan.online.hiddenresponseparser.PunjabVehicleResponseParser;
import vehicle.verification.info.pakistan.online.hiddenresponseparser.SindhVehicleResponseParser;
import vehicle.verification.info.pakistan.online.hidmodel.VehicalDataRow;

@RunWith(RobolectricTestRunner.class)
public class ResponseParsersTest {

    @Test
    public void sindhPageGivesOneRowPerDetailBox() {
        String page = "<html><body><div class=\"row\"><div>search</div><div>"
                + "<div class=\"veh_det_box\"><h5>Owner Name</h5><h6>ALI KHAN</h6></div>"
                + "<div class=\"veh_det_box\"><h5>Maker</h5><h6>TOYOTA</h6></div>"
                + "</div></div></body></html>";
        // Each veh_det_box gives one row, with its h5 as key and its h6 as value, in page order.
        ArrayList<VehicalDataRow> rows = SindhVehicleResponseParser.parserVehicleData(page);
        assertEquals(2, rows.size());
        assertEquals("Owner Name", rows.get(0).getKey());
        assertEquals("ALI KHAN", rows.get(0).getValue());
        assertEquals("Maker", rows.get(1).getKey());
        assertEquals("TOYOTA", rows.get(1).getValue());
    }

    @Test
    public void sindhPageWithoutDetailBoxesGivesNoRows() {
        // A page without boxes gives an empty list, whether or not the row container is present.
        assertTrue(SindhVehicleResponseParser.parserVehicleData("<html><body><div class=\"row\"><div>none</div></div></body></html>").isEmpty());
        assertTrue(SindhVehicleResponseParser.parserVehicleData("<html><body><p>No record</p></body></html>").isEmpty());
    }

    @Test
    public void punjabTableGivesOneRowPerLineTheLastCellWinningThenTheProvince() {
        String page = "<table><tr><td>Owner Name</td><td>old</td><td>USMAN TARIQ</td></tr><tr><td>City</td><td>Lahore</td></tr></table>"
                + "<table><tr><td>ignored</td><td>x</td></tr></table>";
        // Only the first table is read. Each tr gives one row keyed by its first cell, with its
        // last cell as value, so old is passed over for USMAN TARIQ. The second table's row is
        // ignored.
        ArrayList<VehicalDataRow> rows = PunjabVehicleResponseParser.parserResponse(RuntimeEnvironment.getApplication(), page);
        assertEquals(3, rows.size());
        assertEquals("Owner Name", rows.get(0).getKey());
        assertEquals("USMAN TARIQ", rows.get(0).getValue());
        assertEquals("Lahore", rows.get(1).getValue());
        // A province row follows the table rows; a page with no table gives no rows at all, not
        // even the province.
        assertEquals("Owner Province", rows.get(2).getKey());
        assertEquals("Punjab", rows.get(2).getValue());
        assertTrue(PunjabVehicleResponseParser.parserResponse(RuntimeEnvironment.getApplication(), "<p>No table</p>").isEmpty());
    }
}
