/*
 * Models demo pages; title, image and text hold Android resource ids.
 */
package nl.selvilin.ui.demo.model

sealed class DemoPage {
    data class DemoStep(val title: Int, val image: Int, val text: Int, val isAnimated: Boolean) : DemoPage()
}
