/* Stand-in for Coil's image source under the name the tree's copy (imagecache/RateLimitedCall) uses (Coil is not
 * served here). (kit-6) */
package repository

class ImageRepository
