/*
 * Supplies a tenant's ordered demo pages; CZAppTest expects exactly three.
 */
package nl.selvilin.ui.demo

import nl.selvilin.ui.demo.model.DemoPage

interface DemoStepsProvider {
    val demoSteps: List<DemoPage.DemoStep>
}
