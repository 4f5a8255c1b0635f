/*
 * Pulls Sindh vehicle details out of HTML. It finds the first element with class "row" and takes
 * its last direct child. Inside that child, each "veh_det_box" element becomes one row, with the
 * text of its h5 tags as the key and the text of its h6 tags as the value. When any of these steps
 * finds nothing, the result is an empty list.
 */
package vehicle.verification.info.pakistan.online.hiddenresponseparser;

import android.util.Log;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.helper.Validate;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

import vehicle.verification.info.pakistan.online.hidmodel.VehicalDataRow;

public class SindhVehicleResponseParser {
    /**
     * Returns an empty list unless there is a "row" match and the last element of its children()
     * holds "veh_det_box" matches.
     */
    public static ArrayList<VehicalDataRow> parserVehicleData(String response) {
        ArrayList<VehicalDataRow> jk_vehicleDetail = new ArrayList<VehicalDataRow>();

        Document doc = Jsoup.parse(response);
        Validate.notEmpty("row");
        // Collector.collect walks the whole document depth-first, so get(0) is the first "row"
        // element in document order, even a nested one.
        Elements elements = Collector.collect(new Evaluator.Class("row"), doc);
        if (elements.size() > 0) {
            Elements rowDivElements = elements.get(0)
                    .children();
            if (rowDivElements.size() > 0) {
                // Only the last child is searched, so boxes under earlier siblings of the "row"
                // element are ignored.
                Element mainDivTag = rowDivElements.isEmpty() ? null : rowDivElements.get(rowDivElements.size() - 1);
                if (mainDivTag != null) {
                    Validate.notEmpty("veh_det_box");
                    // The search covers mainDivTag itself and all of its descendants, so boxes at
                    // any depth are included.
                    Elements childrenList1 = Collector.collect(new Evaluator.Class("veh_det_box"), mainDivTag);
                    if (childrenList1.size() > 0) {
                        for (int as = 0; as < childrenList1.size(); as++) {
                            VehicalDataRow vehicalDataRow = new VehicalDataRow();

                            // text() on several matches joins them with spaces, so headings "Make"
                            // and "Model" give the key "Make Model", and a box without h5 gets an
                            // empty key.
                            String title = childrenList1.get(as).getElementsByTag("h5").text();
                            vehicalDataRow.setKey(title);
                            String value = childrenList1.get(as).getElementsByTag("h6").text();
                            vehicalDataRow.setValue(value);
                            jk_vehicleDetail.add(vehicalDataRow);
                        }
                        Log.i("sindhSize", "parserVehicleData: sindh size:" + childrenList1.size());
                    }
                }
            }

        }
        return jk_vehicleDetail;
    }


}
