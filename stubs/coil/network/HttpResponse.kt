/* Stand-in for Coil's cached network response under the name the tree's copy (network/ResponseHeaderValue) uses
 * (Coil is not served here): its headers, okhttp's. (kit-6) */
package network

class HttpResponse(val headers: okhttp3.Headers)
