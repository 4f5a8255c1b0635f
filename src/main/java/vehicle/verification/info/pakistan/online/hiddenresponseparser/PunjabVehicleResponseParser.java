/*
 * Turns the HTML of a Punjab lookup into key/value rows. Only the first table is read: each tr
 * becomes one row whose first cell is the key and whose later cells set the value. A province row
 * built from string resources is then appended. If the page has no table, the result is an empty
 * list.
 */
package vehicle.verification.info.pakistan.online.hiddenresponseparser;

import android.content.Context;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import vehicle.verification.info.pakistan.online.R;
import vehicle.verification.info.pakistan.online.hidmodel.VehicalDataRow;

public class PunjabVehicleResponseParser {

    public static ArrayList<VehicalDataRow> parserResponse(Context context,String response) {
        Elements table_list = Jsoup.parse(response).select("table");
        int table_index = 0;
        Element tableData = table_list.isEmpty() ? null : table_list.get(table_index);
        ArrayList<VehicalDataRow> punjabVehData = new ArrayList<>();
        if (tableData == null) return punjabVehData;

        // for tr start
        for (int i1 = 0; i1 < tableData.select("tr").size(); i1++) {
            Element element = tableData.select("tr").get(i1);
            VehicalDataRow punjabModel = new VehicalDataRow();

            // for td start
            for (int j = 0; j < element.select("td").size(); j++) {
                String tagtd = element.select("td").get(j).text();

                // Each later cell overwrites the value, so a row with cells "Make", "A", "B" ends
                // with key "Make" and value "B". A tr without td cells still adds a row whose key
                // and value are never set.
                if (j == 0) punjabModel.setKey(tagtd);
                else punjabModel.setValue(tagtd);
            }
            // for td end

            punjabVehData.add(punjabModel);
        }
        // for tr end


        if (punjabVehData.size() > 0) {
            VehicalDataRow province = new VehicalDataRow();
            province.setKey(context.getString(R.string.owner_provence));
            province.setValue(context.getString(R.string.punjab));
            punjabVehData.add(province);
        }

        return punjabVehData;
    }
}
