package app.session

/** Settings about the signed-in account that the backend decides. */
object UserKeys {
    /** Set when the backend answers that the stored file id is not this account's. */
    @JvmField
    val dId: t3.e_2 = h8.a_2.C("BOO_D_ID")
}
