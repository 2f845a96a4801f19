/*
 * Reflectively loads each listed module's BuildConfig, prints one row of its build fields, then
 * prints the photo search FileProvider authority.
 */
import co.belvirex.app.search.modules.photosearch.PhotoSearchFileProviderPath;

/** Prints each feature module's build configuration and the photo search FileProvider authority. */
public class BuildInfo {
  public static void main(String[] args) throws Exception {
    String[] modules = {"account", "address", "blockspage", "cart", "collectionlist", "dashboard", "loyalty",
        "notifications", "onboarding", "order", "productrecommendations", "referral", "smsoptin", "storeLocator",
        "subscriptions", "ugc", "wishlists"};
    for (String module : modules) {
      // A missing BuildConfig makes Class.forName throw, which main propagates, stopping the run.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // get(null) reads static fields; %-22s left-aligns the module name in a 22-character column
      // so rows line up.
      System.out.printf("%-22s DEBUG=%s APPLICATION_ID=%s BUILD_TYPE=%s FLAVOR=%s%n", module,
          config.getField("DEBUG").get(null), config.getField("APPLICATION_ID").get(null),
          config.getField("BUILD_TYPE").get(null), config.getField("FLAVOR").get(null));
    }
    System.out.println("photo search FileProvider authority: " + PhotoSearchFileProviderPath.INSTANCE.invoke());
  }
}
