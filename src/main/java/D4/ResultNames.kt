// The result types under the compiled names ComposeSupport.kt gives them.
package D4

typealias d_2 = model.TestStatus
typealias e_2 = metrics.SpeedSummary
typealias c_2 = server.WifiInfo2
