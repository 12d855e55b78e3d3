package app.icon

/**
 * The launcher icons the server may pick (app-config iconVariant): variant id to the launcher
 * component, a class name under com.velrifen.messenger. The manifest has one launcher, MainActivity,
 * so "default" is the one variant; AppIconSwitcher falls back to it for any other id.
 */
object AppIconVariants {
    val variants: Map<String, String> = mapOf("default" to "MainActivity")
}
