// Stand-in for the ad SDK's custom-render info, the response strings with a payload and template id.
package app.ads;

public class CustomRenderInfo extends ResponseStrings {
    public final String payload;
    public final String templateId;

    public CustomRenderInfo(String primary, String secondary, String payload, String templateId) {
        super(primary, secondary);
        this.payload = payload;
        this.templateId = templateId;
    }
}
