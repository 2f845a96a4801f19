/*
 * Checks that every listed module's BuildConfig reports the same application id, a release build
 * type, the installed flavor and DEBUG false.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {"account", "address", "blockspage", "cart", "collectionlist",
      "dashboard", "loyalty", "notifications", "onboarding", "order", "productrecommendations", "referral",
      "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"};

  @Test
  public void everyModuleDescribesOneReleaseBuildOfOneApp() throws Exception {
    // Collecting tuples in a set collapses identical modules into one entry, so any module
    // differing in any field leaves an extra element and fails the equality.
    Set<List<Object>> builds = new HashSet<>();
    for (String module : MODULES) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      builds.add(Arrays.asList(config.getField("APPLICATION_ID").get(null), config.getField("BUILD_TYPE").get(null),
          config.getField("FLAVOR").get(null), config.getField("DEBUG").get(null)));
    }
    assertEquals(Set.of(Arrays.asList(co.belvirex.app.account.BuildConfig.APPLICATION_ID, "release", "installed", false)),
        builds);
  }
}
