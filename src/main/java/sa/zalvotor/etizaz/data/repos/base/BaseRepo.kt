package sa.zalvotor.etizaz.data.repos.base

import sa.zalvotor.etizaz.data.api.response.ResponseHandler

abstract class BaseRepo constructor(protected val responseHandle: ResponseHandler)
