/*
 * Hosts the React Native app in an Android activity, naming the root JavaScript component and
 * letting the default delegate choose the renderer.
 */
package com.brarezo.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * The returned name must match the component registered on the JavaScript side, or no root view
   * is shown.
   */
  override fun getMainComponentName(): String = "24Bettle Casino"

  /**
   * The delegate uses the Fabric renderer only when the build's fabricEnabled flag is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
