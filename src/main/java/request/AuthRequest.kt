package request

/** What an email sign-in sends with the address: the account's password. */
class AuthRequest(val password: String)
