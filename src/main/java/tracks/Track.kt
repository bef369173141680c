/*
 * A track with its id, a nullable title and its artist names.
 */
package tracks

data class Track(val id: Long, val title: String?, val artists: List<String>)
