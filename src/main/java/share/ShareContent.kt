package share

/**
 * What a share builder returns: a SingleShare or a TwoPartShare.
 */
sealed class ShareContent
