/*
 * Repository contract that matches IDataSource and adds no members of its own.
 */
package com.renbetor.data.template.repository

interface ITemplateRepository: IDataSource
