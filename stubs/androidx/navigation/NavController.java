// Stand-in for androidx.navigation.NavController (an AAR off Maven Central): follows the
// navigation graph of its NavHostFragment (an XML resource of <fragment android:id android:name>
// destinations holding <action android:id app:destination> elements). Each navigation replaces the
// shown destination and goes on the back stack, so back returns to the previous one.
package androidx.navigation;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import androidx.navigation.fragment.NavHostFragment;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class NavController {
    private final NavHostFragment host;
    private final Map<Integer, String> destinations = new HashMap<>();
    /** action id to destination id, per destination id */
    private final Map<Integer, Map<Integer, Integer>> actions = new HashMap<>();
    private int startDestination;
    private int containerId;

    /**
     * Reads only navigation, fragment and action tags, unlike AndroidX. Nested graphs, arguments,
     * deep links and action options such as popUpTo are ignored.
     */
    public NavController(NavHostFragment host, int graphId) {
        this.host = host;
        try (XmlResourceParser parser = host.getResources().getXml(graphId)) {
            int destination = 0;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                switch (parser.getName()) {
                    case "navigation":
                        startDestination = reference(parser, "startDestination");
                        break;
                    case "fragment":
                        destination = reference(parser, "id");
                        destinations.put(destination, parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
                        actions.put(destination, new HashMap<>());
                        break;
                    case "action":
                        actions.get(destination).put(reference(parser, "id"), reference(parser, "destination"));
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphId, e);
        }
    }

    private static int reference(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) return attrs.getAttributeResourceValue(i, 0);
        }
        return 0;
    }

    public void showStart(int containerId) {
        this.containerId = containerId;
        FragmentManager manager = host.getChildFragmentManager();
        manager.beginTransaction().add(containerId, Fragment.instantiate(host.getActivity(), destinations.get(startDestination))).commit();
    }

    public void navigate(NavDirections directions) {
        FragmentManager manager = host.getChildFragmentManager();
        Fragment current = manager.findFragmentById(containerId);
        Integer destination = null;
        for (Map.Entry<Integer, String> entry : destinations.entrySet()) {
            if (current != null && entry.getValue().equals(current.getClass().getName())) {
                destination = actions.get(entry.getKey()).get(directions.getActionId());
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action " + directions.getActionId() + " cannot be found from the current destination");
        }
        Fragment next = Fragment.instantiate(host.getActivity(), destinations.get(destination), directions.getArguments());
        // Every navigation adds a back stack entry with no animations, whereas AndroidX also
        // applies the action's popUpTo and launchSingleTop options.
        manager.beginTransaction().replace(containerId, next).addToBackStack(null).commit();
        manager.executePendingTransactions();
    }
}
