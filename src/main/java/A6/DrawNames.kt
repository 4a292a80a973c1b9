// The gauge's draw blocks under the compiled name ComposeSupport.kt gives them.
package A6

typealias c_2 = draw.BackgroundDrawer
