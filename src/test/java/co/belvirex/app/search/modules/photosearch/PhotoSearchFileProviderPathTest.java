/*
 * Parses the main manifest and checks that its first provider is androidx FileProvider, that its
 * authority equals what PhotoSearchFileProviderPath.INSTANCE returns, and that its paths meta-data
 * names an existing XML resource.
 */
package co.belvirex.app.search.modules.photosearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class PhotoSearchFileProviderPathTest {
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  @Test
  public void authorityMatchesTheManifestsFileProvider() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // The getAttributeNS lookups by the android namespace URI depend on this.
    factory.setNamespaceAware(true);
    Element provider = (Element) factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"))
        .getElementsByTagName("provider").item(0);
    assertEquals("androidx.core.content.FileProvider", provider.getAttributeNS(ANDROID, "name"));
    assertEquals(provider.getAttributeNS(ANDROID, "authorities"), PhotoSearchFileProviderPath.INSTANCE.invoke());

    Element paths = (Element) provider.getElementsByTagName("meta-data").item(0);
    assertEquals("android.support.FILE_PROVIDER_PATHS", paths.getAttributeNS(ANDROID, "name"));
    String resource = paths.getAttributeNS(ANDROID, "resource");
    // Stripping @xml/ maps e.g. @xml/paths to src/main/res/xml/paths.xml; the raw value is the
    // failure message.
    assertTrue(resource, new File("src/main/res/xml/" + resource.substring("@xml/".length()) + ".xml").isFile());
  }
}
