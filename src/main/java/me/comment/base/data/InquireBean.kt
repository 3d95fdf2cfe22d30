package me.comment.base.data

/**
 * app/thirdapi/inquire answers with the cost of a paid reading and the coin balance, which is
 * what InquireCoin holds (AppVM.inquire reads the same endpoint into InquireCoin).
 */
typealias InquireBean = InquireCoin
