/*
 * Supplies one fixed string constant through a callable singleton object.
 */
package co.belvirex.app.search.modules.photosearch

internal object PhotoSearchFileProviderPath : () -> String {
    override fun invoke(): String = "co.belvirex.app.id_YKzFhd5WWE.android.fileprovider"
}
