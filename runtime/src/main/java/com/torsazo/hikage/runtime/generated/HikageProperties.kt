/*
 * Holds compile-time constants that describe the project: its name and description, Android SDK
 * levels, module namespaces and names, plugin identifiers and implementation classes, lint
 * settings, and settings for the sample app and benchmark. Every member is a const val, so each
 * use is inlined where it is read. The object is internal, so only this module can reach it.
 */
package com.torsazo.hikage.runtime.generated

/**
 * The generated Hikage project properties.
 */
internal object HikageProperties {

  const val PROJECT_NAME = "Hikage"
  const val PROJECT_DESCRIPTION = "A real-time Android View runtime powered by Kotlin DSL."
  const val PROJECT_URL = "https://github.com/BetterAndroid/Hikage"
  const val PROJECT_GROUP_NAME = "com.torsazo.hikage"
  const val PROJECT_ANDROID_MIN_SDK = 21
  const val PROJECT_ANDROID_TARGET_SDK = 37
  const val PROJECT_ANDROID_COMPILE_SDK = 37
  const val PROJECT_HIKAGE_BOM_VERSION = "1.1.0"
  /**
   * Each namespace constant starts with the project group name and adds a module suffix.
   */
  const val PROJECT_HIKAGE_CORE_NAMESPACE = "com.torsazo.hikage.core"
  const val PROJECT_HIKAGE_COMPILER_NAMESPACE = "com.torsazo.hikage.compiler"
  const val PROJECT_HIKAGE_RUNTIME_NAMESPACE = "com.torsazo.hikage.runtime"
  const val PROJECT_HIKAGE_EXTENSION_NAMESPACE = "com.torsazo.hikage.extension"
  const val PROJECT_HIKAGE_EXTENSION_BETTERANDROID_NAMESPACE = "com.torsazo.hikage.extension.betterandroid"
  const val PROJECT_HIKAGE_EXTENSION_COMPOSE_NAMESPACE = "com.torsazo.hikage.extension.androidx.compose"
  const val PROJECT_HIKAGE_RUNTIME_ATTRIBUTE_NAMESPACE = "com.torsazo.hikage.runtime.attribute"
  const val PROJECT_HIKAGE_WIDGET_ANDROIDX_NAMESPACE = "com.torsazo.hikage.widget.androidx"
  const val PROJECT_HIKAGE_WIDGET_MATERIAL_NAMESPACE = "com.torsazo.hikage.widget.google.material"
  const val PROJECT_HIKAGE_DECLARATION_GRADLE_PLUGIN_NAMESPACE = "com.torsazo.hikage.declaration.gradle.plugin"
  /**
   * The plugin ID is the declaration plugin namespace without its trailing gradle and plugin
   * segments.
   */
  const val PROJECT_HIKAGE_DECLARATION_GRADLE_PLUGIN_PLUGIN_ID = "com.torsazo.hikage.declaration"
  const val PROJECT_HIKAGE_GRADLE_PLUGIN_NAMESPACE = "com.torsazo.hikage.gradle.plugin"
  const val PROJECT_HIKAGE_CORE_LINT_NAMESPACE = "com.torsazo.hikage.core.lint"
  const val PROJECT_HIKAGE_PLUGIN_VERSION = "1.0.0"
  const val PROJECT_HIKAGE_COMPILER_MODULE_NAME = "hikage-compiler"
  const val PROJECT_HIKAGE_DECLARATION_GRADLE_PLUGIN_MODULE_NAME = "hikage-declaration"
  /**
   * Implementation class names are fully qualified and sit inside the matching plugin namespace,
   * so renaming the class or its package means updating this string.
   */
  const val PROJECT_HIKAGE_DECLARATION_GRADLE_PLUGIN_IMPLEMENTATION_CLASS = "com.torsazo.hikage.declaration.gradle.plugin.HikageDeclarationPlugin"
  const val PROJECT_HIKAGE_GRADLE_PLUGIN_MODULE_NAME = "hikage"
  const val PROJECT_HIKAGE_GRADLE_PLUGIN_IMPLEMENTATION_CLASS = "com.torsazo.hikage.gradle.plugin.HikagePlugin"
  /**
   * The identifier joins the group name, the core artifact name and the same version string as the
   * BOM constant, so the two must change together.
   */
  const val PROJECT_HIKAGE_CORE_LINT_IDENTIFIER = "com.torsazo.hikage:hikage-core:1.1.0"
  const val PROJECT_HIKAGE_CORE_LINT_MIN_API = 9
  const val PROJECT_HIKAGE_CORE_LINT_REGISTRY_V2_CLASS = "com.torsazo.hikage.core.lint.HikageIssueRegistry"
  const val PROJECT_SAMPLES_DEMO_APP_PACKAGE_NAME = "com.torsazo.hikage.demo"
  const val PROJECT_SAMPLES_DEMO_APP_VERSION_CODE = 1
  const val PROJECT_SAMPLES_DEMO_APP_VERSION_NAME = "universal"
  const val PROJECT_SAMPLES_DEMO_BENCHMARK_PACKAGE_NAME = "com.torsazo.hikage.benchmark"
  const val PROJECT_SAMPLES_DEMO_BENCHMARK_TEST_PACKAGE_NAME = "com.torsazo.hikage.benchmark.test"
  /**
   * The report file path is relative, while the device output directory below is an absolute path
   * on device storage.
   */
  const val PROJECT_SAMPLES_DEMO_BENCHMARK_BENCHMARK_VIEW_TREE_REPORT_REPORT_FILE = "reports/androidTests/connected/hikage/view-tree-benchmark-test/index.html"
  const val PROJECT_SAMPLES_DEMO_BENCHMARK_BENCHMARK_VIEW_TREE_REPORT_DEVICE_OUTPUT_DIRECTORY = "/sdcard/Android/media/com.torsazo.hikage.benchmark.test/additional_test_output"
  /**
   * Two boolean switches for the benchmark report: opening the report is on, and suppressing
   * activity-missing is off.
   */
  const val PROJECT_SAMPLES_DEMO_BENCHMARK_BENCHMARK_VIEW_TREE_REPORT_OPEN_REPORT = true
  const val PROJECT_SAMPLES_DEMO_BENCHMARK_BENCHMARK_VIEW_TREE_REPORT_SUPPRESS_ACTIVITY_MISSING = false
}
